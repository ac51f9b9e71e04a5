package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws several icon glyphs onto a Canvas, with every coordinate given as a fraction of
 * contentWidth measured from an edge or the center of insetBounds, so each glyph scales with the
 * view.
 */
public final class IconPainter extends ShapeIconView {

    /**
     * Draws a stroked outline with rounded corners and a downward notch, then three filled dots on
     * one row, in two colors.
     */
    private void drawStemAndFlag(Canvas canvas) {
        // glowRight is one percent of contentWidth and sets the corner radius; each rounded corner
        // spans 20 of these, so at contentWidth 200 a corner spans 40 pixels.
        glowRight = contentWidth * 0.01F;
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        // The round join keeps the sharp turns of the notch from forming mitred spikes at wide
        // stroke widths.
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathHelper.moveToScaledOffset(
            contentWidth, 0.24F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.004F
        );
        // This tiny upward step gives the following corner curve a vertical start tangent.
        path.rLineTo(0.0F, -contentWidth * 0.001F);
        path.rQuadTo(
            -glowRight * 2.0F,
            -glowRight * 18.0F,
            -glowRight * 20.0F,
            -glowRight * 20.0F
        );
        path.rLineTo(-contentWidth * 0.59F, 0.0F);
        path.rQuadTo(
            -glowRight * 18.0F,
            glowRight * 2.0F,
            -glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(0.0F, contentWidth * 0.29F);
        path.rQuadTo(
            glowRight * 2.0F,
            glowRight * 18.0F,
            glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(contentWidth * 0.04F, 0.0F);
        // These three segments form the notch: down-left by 0.045 and 0.235 of the width, then
        // up-right by 0.245 and 0.235, so the outline continues 0.2 of the width to the right of
        // where the notch began.
        path.rLineTo(-contentWidth * 0.045F, contentWidth * 0.235F);
        path.rLineTo(contentWidth * 0.245F, -contentWidth * 0.235F);
        path.rLineTo(contentWidth * 0.13F, 0.0F);
        canvas.drawPath(path, paint);
        // Only the style switches to FILL here; the color stays colorSecondary, so the next dot
        // shares the outline's color.
        paint.setStyle(Paint.Style.FILL);

        // All three dots lie at the same height, 0.376 of the width below the top, and are
        // centered at 0.27, 0.5 and 0.73 of the width from the right edge.
        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.5F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F,
            paint
        );
        // Switches back to STROKE, takes colorTertiary and resets the path before the second
        // outline is built.
        PathRenderer.applyColorAndReset(
            ShapeHelper.styleAndBeginColor(paint, Paint.Style.STROKE, "#"),
            colorTertiary,
            paint,
            path
        );
        PathHelper.moveToScaledOffset(
            contentWidth, 0.275F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.004F
        );
        path.rLineTo(0.0F, contentWidth * 0.25F);
        path.rQuadTo(
            -glowRight * 2.0F,
            glowRight * 18.0F,
            -glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(-contentWidth * 0.177F, 0.0F);
        canvas.drawPath(path, paint);
        // From here both remaining dots are filled in colorTertiary.
        paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.27F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F, paint
        );
        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.73F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F, paint
        );
    }

    /**
     * Draws a filled ellipse with a stroked polyline rising from it, then a second ellipse with a
     * vertical stroke, in two colors.
     */
    private void drawRingAndBars(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            ShapeHelper.styleAndBeginColor(paint, Paint.Style.FILL, "#"),
            colorSecondary, paint
        );
        strokeBounds.set(
            insetBounds.left + contentWidth * 0.58F,
            insetBounds.top + contentWidth * 0.595F,
            insetBounds.left + contentWidth * 0.94F,
            insetBounds.top + contentWidth * 0.82F
        );
        // A full 360-degree arc with useCenter false fills the whole ellipse inside strokeBounds.
        canvas.drawArc(strokeBounds, 0.0F, 360.0F, false, paint);

        // The polyline that follows must be stroked; under FILL, its open path would be filled as
        // a polygon.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.292F,
            insetBounds.bottom,
            path,
            insetBounds.right - contentWidth * 0.082F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.005F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.082F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.195F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.605F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.32F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.605F
        );
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        // The bottom edge of this ellipse lies 0.017 of the width below insetBounds.bottom, so a
        // small part extends past the inset area.
        strokeBounds.set(
            insetBounds.left + contentWidth * 0.06F,
            insetBounds.top + contentWidth * 0.791F,
            insetBounds.left + contentWidth * 0.42F,
            insetBounds.bottom + contentWidth * 0.017F
        );
        canvas.drawArc(strokeBounds, 0.0F, 360.0F, false, paint);

        // The polyline that follows must be stroked; under FILL, its open path would be filled as
        // a polygon.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.1F,
            insetBounds.bottom,
            path,
            insetBounds.left + contentWidth * 0.397F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.65F,
            insetBounds.bottom,
            path,
            insetBounds.left + contentWidth * 0.397F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two overlapping polygons, a thin stroked outline and a small quadrilateral, all placed
     * around the center of insetBounds.
     */
    private void drawCrossedShapes(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        RectF innerRect = insetBounds;
        // glowLeft and glowTop hold the center, and glowRight holds half of contentWidth; every
        // offset below is a fraction of that half-width.
        glowLeft = innerRect.centerX();
        glowTop = innerRect.centerY();
        glowRight = contentWidth * 0.5F;

        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft - glowRight * 0.825F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.685F, glowTop, path, glowLeft - glowRight * 0.825F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.75F, glowTop, path, glowLeft - glowRight * 0.59F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995F, glowTop, path, glowLeft - glowRight * 0.525F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995F, glowTop, path, glowLeft + glowRight * 0.69F);

        // Draws the first path and begins the next color string, which applies colorTertiary and
        // clears the path for the second polygon.
        StringBuilder strokeColor = PathRenderer.drawAndBeginColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(strokeColor, colorTertiary, paint, path);

        PathHelper.moveToOffsetProduct(glowRight, 0.84F, glowTop, path, glowLeft + glowRight * 0.79F);
        DrawHelper.lineToScaledOffset(glowRight, 0.999F, glowTop, path, glowLeft + glowRight * 0.79F);
        DrawHelper.lineToScaledOffset(glowRight, 0.999F, glowTop, path, glowLeft - glowRight * 0.625F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, path, glowLeft - glowRight * 0.625F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.615F, glowTop, path, glowLeft - glowRight * 0.385F);

        ShapeHelper.closeWithLineTo(
            glowRight, 0.84F, glowTop,
            path, glowLeft - glowRight * 0.34F
        );
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is strokeSize divided by 10, so this outline is drawn thinner than the
        // shapes above.
        paint.setStrokeWidth(strokeSize / 10.0F);
        path.reset();

        PathHelper.moveToScaledOffset(glowRight, 0.935F, glowTop, path, glowLeft - glowRight * 0.35F);
        DrawHelper.lineToScaledOffset(glowRight, 0.4F, glowTop, path, glowLeft - glowRight * 0.25F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, path, glowLeft + glowRight * 0.2F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.425F, glowTop, path, glowLeft + glowRight * 0.48F);

        PathHelper.lineToAndClose(glowRight, 0.52F, glowTop, path, glowLeft + glowRight * 0.04F);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // EVEN_ODD is set on the shared path and is not reset anywhere in this method, so later
        // glyphs that reuse path inherit it unless they set another fill type.
        path.setFillType(Path.FillType.EVEN_ODD);

        // path is not reset before this moveTo; the call relies on lineToAndClose and drawPath
        // having left path in a usable state.
        PathHelper.moveToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.205F);
        DrawHelper.lineToScaledOffset(glowRight, 0.5F, glowTop, path, glowLeft - glowRight * 0.19F);
        DrawHelper.lineToScaledOffset(glowRight, 0.45F, glowTop, path, glowLeft - glowRight * 0.115F);
        PathHelper.lineToAndClose(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.105F);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a leaf outline from quadratic curves inside a square that is 96 percent of
     * contentWidth, alternating between two colors.
     */
    private void drawLeafShape(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        // The square extends 48/100 of contentWidth to each side of the inset center; at
        // contentWidth 200 that is 96 pixels each way, so the square is 192 wide.
        innerBounds.set(
            MathHelper.minusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerX()),
            MathHelper.minusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerY()),
            ShapeHelper.plusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerX()),
            ShapeHelper.plusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerY())
        );
        // glowRight now holds the width of that square, and every control point below is a
        // fraction of it.
        glowRight = innerBounds.width();
        path.reset();
        PathHelper.moveToScaledOffset(
            glowRight, 0.05F, innerBounds.top,
            path, innerBounds.left + glowRight * 0.155F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.04F,
            innerBounds.top + glowRight * 0.085F,
            innerBounds.left + glowRight * 0.035F,
            innerBounds.top + glowRight * 0.225F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.036F,
            innerBounds.top + glowRight * 0.295F,
            innerBounds.left + glowRight * 0.078F,
            innerBounds.top + glowRight * 0.375F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.33F,
            innerBounds.centerY() + glowRight * 0.32F,
            innerBounds.right - glowRight * 0.278F,
            innerBounds.bottom - glowRight * 0.045F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.075F,
            innerBounds.bottom - glowRight * 0.02F,
            innerBounds.right - glowRight * 0.045F,
            innerBounds.bottom - glowRight * 0.175F
        );

        StringBuilder tertiaryStroke = PathRenderer.drawAndBeginColor(
            canvas, path, paint, "#"
        );
        PathRenderer.applyColorAndReset(tertiaryStroke, colorTertiary, paint, path);
        PathHelper.moveToOffsetProduct(
            glowRight, 0.195F,
            innerBounds.bottom,
            path,
            innerBounds.right - glowRight * 0.04F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.03F,
            innerBounds.bottom - glowRight * 0.26F,
            innerBounds.right - glowRight * 0.1F,
            innerBounds.bottom - glowRight * 0.285F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.21F,
            innerBounds.bottom - glowRight * 0.325F,
            innerBounds.right - glowRight * 0.225F,
            innerBounds.bottom - glowRight * 0.335F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.29F,
            innerBounds.bottom - glowRight * 0.385F,
            innerBounds.right - glowRight * 0.34F,
            innerBounds.bottom - glowRight * 0.334F
        );

        // Each call strokes the current path, then applies the next color, so each section of the
        // outline alternates between colorSecondary and colorTertiary.
        ShapeHelper.drawThenApplyColor(
            canvas, path, paint, "#", colorSecondary
        );
        PathHelper.moveToOffsetProduct(
            glowRight, 0.314F,
            innerBounds.bottom,
            path,
            innerBounds.right - glowRight * 0.355F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.4F,
            innerBounds.bottom - glowRight * 0.25F,
            innerBounds.right - glowRight * 0.46F,
            innerBounds.bottom - glowRight * 0.314F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.37F,
            innerBounds.centerY() + glowRight * 0.055F,
            innerBounds.left + glowRight * 0.295F,
            innerBounds.top + glowRight * 0.435F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.27F,
            innerBounds.top + glowRight * 0.39F,
            innerBounds.left + glowRight * 0.31F,
            innerBounds.top + glowRight * 0.355F
        );

        ShapeHelper.drawThenApplyColor(
            canvas, path, paint, "#", colorTertiary
        );
        PathHelper.moveToScaledOffset(
            glowRight, 0.345F, innerBounds.top,
            path, innerBounds.left + glowRight * 0.33F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.385F,
            innerBounds.top + glowRight * 0.3F,
            innerBounds.left + glowRight * 0.335F,
            innerBounds.top + glowRight * 0.225F
        );
        DrawHelper.lineToScaledOffset(
            glowRight, 0.085F,
            innerBounds.top,
            path,
            innerBounds.left + glowRight * 0.2775F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.255F,
            innerBounds.top + glowRight * 0.026F,
            innerBounds.left + glowRight * 0.175F,
            innerBounds.top + glowRight * 0.04F
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a cup-like outline (a lip, a semicircular bowl, a lip), two short strokes and a filled
     * rounded rectangle.
     */
    private void drawTrayWithArcs(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        path.reset();
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.325F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.25F
        );
        // strokeBounds is 0.5 of the width wide and 0.45 tall, so the arc is a half-ellipse rather
        // than a half-circle.
        strokeBounds.set(
            insetBounds.centerX() - contentWidth * 0.25F,
            insetBounds.centerY() - contentWidth * 0.1F,
            insetBounds.centerX() + contentWidth * 0.25F,
            insetBounds.centerY() + contentWidth * 0.35F
        );
        // A sweep from 0 to 180 degrees runs clockwise through the bottom in Android's y-down
        // coordinates, from the right lip to the left lip; forceMoveTo false joins it to the line
        // that comes before.
        path.arcTo(strokeBounds, 0.0F, 180.0F, false);
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() - contentWidth * 0.25F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() - contentWidth * 0.325F
        );

        // This call draws the current path and returns the center x of insetBounds, which is then
        // used as the start of the next stroke.
        float centerX = ShapeHelper.drawPathCenterX(
            canvas, path, paint, insetBounds
        );
        PathHelper.moveToScaledOffset(
            contentWidth, 0.35F,
            insetBounds.centerY(),
            path, centerX
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX()
        );
        // The drawPathCenterX argument draws the path a second time before the next subpath is
        // added.
        PathHelper.moveToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            ShapeHelper.drawPathCenterX(
                canvas, path, paint, insetBounds
            ) - contentWidth * 0.085F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.085F
        );

        // Strokes the pending path, switches to colorSecondary, and takes the center x as the base
        // for the rectangle's left edge.
        float innerLeft = PathHelper.applyColorCenterX(
            PathRenderer.drawAndBeginColor(
                canvas, path, paint, "#"
            ), colorSecondary, paint, insetBounds
        ) - contentWidth * 0.175F;
        // In spite of its name, bottom holds insetBounds.top and top holds the lower edge;
        // drawRoundRect takes left, top, right, bottom in that order, so the rectangle runs from
        // the inset top down to 0.28 of the width below the center.
        float bottom = insetBounds.top;
        float right = insetBounds.centerX() + contentWidth * 0.175F;
        float top = insetBounds.centerY() + contentWidth * 0.28F;
        canvas.drawRoundRect(
            innerLeft,
            bottom,
            right,
            top,
            contentWidth * 0.2F,
            contentWidth * 0.2F,
            paint
        );
    }

    /**
     * Draws a central dot, eight arc dashes and eight teeth around a ring.
     */
    private void drawRadialRays(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        RectF innerRect = insetBounds;
        canvas.drawCircle(
            innerRect.right - contentWidth * 0.5F,
            innerRect.top + contentWidth * 0.51F,
            contentWidth * 0.2F,
            paint
        );
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        path.reset();
        // Insets the dash ring by 0.149 of the width on every side.
        marginScale = contentWidth * 0.149F;
        innerBounds.set(
            insetBounds.left + marginScale,
            insetBounds.top + marginScale,
            insetBounds.right - marginScale,
            insetBounds.bottom - marginScale
        );

        // The eight dashes start at 14, 59, 104 and so on up to 329 degrees, each 16.5 degrees
        // long; the loop ends after 329 because the next start, 374, is not below 360.
        int ray = 14;
        while (ray < 360) {
            canvas.drawArc(
                innerBounds, (float) ray, 16.5F, false, paint
            );
            ray += 45;
        }

        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();

        marginLeft = insetBounds.centerX();
        marginTop = insetBounds.centerY();
        // strokeWidth is used here as the outer radius (half the inset width plus a small margin),
        // not as a paint width.
        strokeWidth = insetBounds.width() / 2.0F + contentWidth * 0.005F;
        // Despite their names, lineStartY receives the x coordinate from cosine and lineEndX
        // receives the y coordinate from sine, as the moveTo and lineTo calls confirm.
        innerRadius = insetBounds.width() / 2.0F - contentWidth * 0.167F;

        // One tooth per 45 degrees: up from the inner radius, across the rim, back down.
        for (float angle = 17.8F; angle < 360.0F; angle += 45.0F) {
            // Degrees are converted to radians; 45 degrees becomes about 0.785.
            ratio = (double) angle * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, innerRadius, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, innerRadius, marginTop
            );
            path.moveTo(lineStartY, lineEndX);

            ratio = (double) (angle - 5.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 6.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (angle - 6.9) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 9.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 11.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            // The rim of the tooth runs from angle - 11 back to angle - 25, all at the outermost
            // radius; the steps on either side bevel the corners.
            ratio = (double) (angle - 25.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 27.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 29.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 30.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 31.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            // Each tooth ends 36 degrees back from where it began, leaving a gap of 9 degrees
            // before the next tooth, which starts at angle + 45.
            ratio = (double) (angle - 36.0F) * 3.141592653589793 / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(
                ratio, innerRadius, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, innerRadius, marginTop
            );
            path.lineTo(lineStartY, lineEndX);
        }

        // All eight teeth are separate subpaths within one path, so a single drawPath call draws
        // them all.
        canvas.drawPath(path, paint);
    }

}
