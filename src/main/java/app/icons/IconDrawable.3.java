package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Every coordinate below is a fraction of contentWidth added to or subtracted from an edge or the
 * centre of insetBounds, so each icon scales with the view. A point at 0.2F down from the top on a
 * 100-pixel-wide content area lands 20 pixels below rect.top.
 */
public final class IconDrawable extends ShapeIconView {

    // Hook outline with a straight stem and a curled tail.
    private void drawHookStroke(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.2F, rect.top, path, rect.right - 0.237F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, rect.top, path, rect.right - 0.04F * contentWidth);
        path.quadTo(
            contentWidth * 0.02F + (rect.right - 0.001F * contentWidth),
            contentWidth * 0.2F + rect.top,
            rect.right - 0.02F * contentWidth,
            contentWidth * 0.27F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.76F, rect.top, path, rect.right - 0.245F * contentWidth);
        path.quadTo(
            rect.right - 0.28F * contentWidth,
            0.865F * contentWidth + rect.top,
            rect.right - 0.34F * contentWidth,
            contentWidth * 0.76F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.59F, rect.top, path, rect.right - 0.43F * contentWidth);
        canvas.drawPath(path, paint);
        // The stem strokes below are added to the same path without a reset, so they follow on
        // from the hook already drawn. The round cap and secondary colour apply to every draw
        // after this line.
        PathRenderer.strokePath(PathHelper.newCapBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path);
        PathHelper.moveToRatio(contentWidth, 0.2F, rect.top, path, rect.right - 0.33F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, rect.top, path, rect.right - 0.4F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.83F, rect.top, path, 0.282F * contentWidth + rect.left);
        canvas.drawPath(path, paint);
        // This reset starts the curled tail as a separate path, so it is drawn without the stem
        // segments.
        path.reset();
        PathHelper.moveToRatio(contentWidth, 0.83F, rect.top, path, 0.27F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, rect.top, path, 0.025F * contentWidth + rect.left);
        path.quadTo(
            0.01F * contentWidth + rect.left - 0.06F * contentWidth,
            contentWidth * 0.165F + rect.top,
            0.12F * contentWidth + rect.left,
            contentWidth * 0.17F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.17F, rect.top, path, 0.32F * contentWidth + rect.left);
        path.quadTo(
            0.437F * contentWidth + rect.left,
            0.165F * contentWidth + rect.top,
            0.435F * contentWidth + rect.left,
            contentWidth * 0.272F + rect.top
        );
        canvas.drawPath(path, paint);
    }

    // Two mirrored S-curves, each with a short swirl, in two colours.
    private void drawSplitCurve(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.03F, rect.top, path, contentWidth * 0.27F + rect.left);
        path.quadTo(
            contentWidth * 0.55F + rect.left,
            rect.top - contentWidth * 0.04F,
            contentWidth * 0.82F + rect.left,
            contentWidth * 0.052F + rect.top
        );
        path.quadTo(
            contentWidth * 0.945F + rect.left,
            contentWidth * 0.1F + rect.top,
            contentWidth * 0.82F + rect.left,
            contentWidth * 0.235F + rect.top
        );
        path.quadTo(
            contentWidth * 0.72F + rect.left,
            contentWidth * 0.37F + rect.top,
            contentWidth * 0.555F + rect.left,
            contentWidth * 0.498F + rect.top
        );
        path.quadTo(
            contentWidth * 0.68F + rect.left,
            contentWidth * 0.6F + rect.top,
            contentWidth * 0.78F + rect.left,
            contentWidth * 0.71F + rect.top
        );
        canvas.drawPath(path, paint);
        path.reset();
        // The second curve repeats the first point by point, reflected through the centre: each
        // "top + k" becomes "bottom - k" and each "left + k" becomes "right - k". Changing one
        // curve needs the matching change in the other to keep the symmetry.
        PathHelper.lineToRatioOffset(contentWidth, 0.03F, rect.bottom, path, rect.right - 0.27F * contentWidth);
        path.quadTo(
            rect.right - 0.55F * contentWidth,
            contentWidth * 0.04F + rect.bottom,
            rect.right - contentWidth * 0.82F,
            rect.bottom - contentWidth * 0.052F
        );
        path.quadTo(
            rect.right - contentWidth * 0.945F,
            rect.bottom - 0.1F * contentWidth,
            rect.right - 0.82F * contentWidth,
            rect.bottom - contentWidth * 0.235F
        );
        path.quadTo(
            rect.right - contentWidth * 0.72F,
            rect.bottom - 0.37F * contentWidth,
            rect.right - 0.555F * contentWidth,
            rect.bottom - contentWidth * 0.498F
        );
        path.quadTo(
            rect.right - contentWidth * 0.68F,
            rect.bottom - 0.6F * contentWidth,
            rect.right - 0.78F * contentWidth,
            rect.bottom - contentWidth * 0.71F
        );
        // The mirrored curve is rendered while the colour is still secondary. The colour then
        // switches to tertiary for the two swirls.
        PathRenderer.strokePath(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToRatio(contentWidth, 0.04F, rect.top, path, contentWidth * 0.23F + rect.left);
        path.quadTo(
            contentWidth * 0.03F + rect.left,
            0.072F * contentWidth + rect.top,
            0.19F * contentWidth + rect.left,
            contentWidth * 0.25F + rect.top
        );
        canvas.drawPath(path, paint);
        path.reset();
        // The second swirl mirrors the first through the centre, in the same way as the main
        // curves.
        PathHelper.lineToRatioOffset(contentWidth, 0.04F, rect.bottom, path, rect.right - 0.23F * contentWidth);
        path.quadTo(
            rect.right - 0.03F * contentWidth,
            rect.bottom - 0.072F * contentWidth,
            rect.right - 0.19F * contentWidth,
            rect.bottom - contentWidth * 0.25F
        );
        canvas.drawPath(path, paint);
    }

    // Concentric arcs above two hooked strokes on either side of the centre.
    private void drawArcGauge(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        // glowRight holds the current arc radius and is reassigned three times in this method. The
        // outer arc uses 0.295 of the width, so a 200-pixel content width gives a 59-pixel radius.
        glowRight = contentWidth * 0.295F;
        // strokeBounds is reused as scratch for each arc's bounding square, so whatever it held
        // before this call is overwritten.
        RectF arcBounds = strokeBounds;
        RectF rect = insetBounds;
        arcBounds.set(
            rect.centerX() - glowRight,
            rect.centerY() - glowRight,
            rect.centerX() + glowRight,
            rect.centerY() + glowRight
        );
        path.reset();
        // Two arcs share one circle: 195 plus 150 ends at 345 degrees across the top, and 53 plus
        // 74 ends at 127 degrees across the bottom. The gaps between them are left undrawn.
        path.addArc(arcBounds, 195.0F, 150.0F);
        canvas.drawPath(path, paint);
        path.reset();
        path.addArc(arcBounds, 53.0F, 74.0F);
        canvas.drawPath(path, paint);
        // The inner arc is drawn on a smaller circle with a slightly narrower top sweep, 201 to
        // 339 degrees, so it stays inside the outer arc's span.
        glowRight = contentWidth * 0.2225F;
        arcBounds.set(
            rect.centerX() - glowRight,
            rect.centerY() - glowRight,
            rect.centerX() + glowRight,
            rect.centerY() + glowRight
        );
        path.reset();
        path.addArc(arcBounds, 201.0F, 138.0F);
        // The inner arc is rendered by renderToBuilder before the colour switches to tertiary, so
        // it keeps the secondary colour of the outer arcs.
        DrawHelper.applyBuilderColor(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorTertiary, paint);
        // From here glowRight is the radius of the small hook arcs. Both hook circles sit 0.15 of
        // the width either side of centre and 0.08 below it.
        glowRight = contentWidth * 0.1025F;
        path.reset();
        PathHelper.lineToRatioOffset(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.52F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.15F
        );
        arcBounds.set(
            rect.centerX() - contentWidth * 0.15F - glowRight,
            contentWidth * 0.08F + rect.centerY() - glowRight,
            rect.centerX() - contentWidth * 0.15F + glowRight,
            contentWidth * 0.08F + rect.centerY() + glowRight
        );
        path.addArc(arcBounds, 270.0F, 260.0F);
        // The tick starts 0.11 of the width left of wherever the arc just added ends, so changing
        // the arc's start or sweep moves the tick with it.
        float leftTickX = ShapeHelper.arcEndX(canvas, path, paint, rect) - contentWidth * 0.11F;
        PathHelper.moveToRatio(contentWidth, 0.055F, rect.centerY(), path, leftTickX);
        DrawHelper.lineToScaledOffset(
            contentWidth,
            0.055F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.41F
        );
        // This start point comes from the path's position after the left tick, offset right by
        // 0.52 of the width. It mirrors the left stroke, which begins 0.52 left of centre.
        float rightStartX = contentWidth * 0.52F + ShapeHelper.arcEndX(canvas, path, paint, rect);
        PathHelper.lineToRatioOffset(contentWidth, 0.0225F, rect.centerY(), path, rightStartX);
        DrawHelper.lineToOffsetProduct(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            contentWidth * 0.15F + rect.centerX()
        );
        arcBounds.set(
            contentWidth * 0.15F + rect.centerX() - glowRight,
            contentWidth * 0.08F + rect.centerY() - glowRight,
            contentWidth * 0.15F + rect.centerX() + glowRight,
            contentWidth * 0.08F + rect.centerY() + glowRight
        );
        // The negative sweep runs the arc counter-clockwise, mirroring the left hook's clockwise
        // 260-degree arc about the vertical centre line.
        path.addArc(arcBounds, 270.0F, -260.0F);
        // Mirrors the left tick: 0.11 of the width to the right of the mirrored arc's end.
        float rightTickX = contentWidth * 0.11F + ShapeHelper.arcEndX(canvas, path, paint, rect);
        PathHelper.moveToRatio(contentWidth, 0.055F, rect.centerY(), path, rightTickX);
        DrawHelper.lineToScaledOffset(
            contentWidth,
            0.055F,
            rect.centerY(),
            path,
            contentWidth * 0.41F + rect.centerX()
        );
        canvas.drawPath(path, paint);
    }

    // A wave across the centre crossed by two vertical lines.
    private void drawCrossLines(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF rect = insetBounds;
        // The centre and half-width are stored in glowLeft, glowTop and glowRight. drawLeafShape
        // reads these fields, so it must run after this method or after drawRoundedBadge.
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5F;
        path.reset();
        PathHelper.moveToRatio(glowRight, 0.145F, glowTop, path, glowLeft - 0.975F * glowRight);
        path.quadTo(
            glowLeft - 0.55F * glowRight,
            glowTop - 0.235F * glowRight,
            glowRight * 0.25F + glowLeft,
            glowTop - glowRight * 0.03F
        );
        path.quadTo(
            0.805F * glowRight + glowLeft,
            0.135F * glowRight + glowTop,
            0.98F * glowRight + glowLeft,
            glowTop - glowRight * 0.275F
        );
        // The wave is rendered in tertiary, then the colour switches to secondary for the vertical
        // lines.
        DrawHelper.applyBuilderColor(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorSecondary, paint);
        // This vertical line passes through the point where the first wave segment ends, a quarter
        // of the half-width right of centre.
        canvas.drawLine(
            glowRight * 0.25F + glowLeft,
            glowTop - glowRight * 0.91F,
            0.25F * glowRight + glowLeft,
            glowRight * 0.91F + glowTop,
            paint
        );
        canvas.drawLine(
            glowLeft - glowRight * 0.985F,
            glowTop - 0.53F * glowRight,
            glowLeft - glowRight * 0.985F,
            glowRight * 0.91F + glowTop,
            paint
        );
        // The short upper segment on the left line uses the tertiary colour again. It stops at
        // 0.63 so that a gap remains above the lower line, which starts at 0.53.
        DrawHelper.applyConcatColor("#", colorTertiary, paint);
        canvas.drawLine(
            glowLeft - glowRight * 0.985F,
            glowTop - 0.63F * glowRight,
            glowLeft - 0.985F * glowRight,
            glowTop - glowRight * 0.91F,
            paint
        );
    }

    // Adds three small circles to the current path and draws it.
    public final void drawDotCluster(Canvas canvas) {
        // No reset is done here, so the circles are added to whatever the path already holds and
        // all of it is drawn. Each circle has a radius of 0.0775 of the width.
        RectF rect = insetBounds;
        path.addCircle(
            rect.centerX() - contentWidth * 0.1825F,
            0.18F * contentWidth + rect.centerY(),
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        path.addCircle(
            contentWidth * 0.05F + rect.centerX(),
            rect.centerY() - 0.2075F * contentWidth,
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        path.addCircle(
            contentWidth * 0.31F + rect.centerX(),
            rect.centerY() - 0.155F * contentWidth,
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    // Closed curved outline along the right side of the bounds.
    public final void drawBlobOutline(Canvas canvas) {
        // The path is reset before drawing, so this outline never includes segments left over from
        // an earlier shape.
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.335F, rect.top, path, rect.right - contentWidth * 0.04F);
        path.quadTo(
            rect.right - 0.13F * contentWidth,
            0.305F * contentWidth + rect.top,
            rect.right - contentWidth * 0.27F,
            contentWidth * 0.325F + rect.top
        );
        path.quadTo(
            rect.right - 0.37F * contentWidth,
            0.36F * contentWidth + rect.top,
            rect.right - 0.385F * contentWidth,
            contentWidth * 0.47F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.38F,
            contentWidth * 0.56F + rect.top,
            rect.right - contentWidth * 0.27F,
            contentWidth * 0.62F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.04F,
            contentWidth * 0.72F + rect.top,
            rect.right - 0.27F * contentWidth,
            contentWidth * 0.75F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.32F,
            0.755F * contentWidth + rect.top,
            rect.right - contentWidth * 0.38F,
            contentWidth * 0.72F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.83F, rect.top, path, rect.right - 0.38F * contentWidth);
        path.quadTo(
            rect.right - 0.33F * contentWidth,
            0.86F * contentWidth + rect.top,
            rect.right - 0.25F * contentWidth,
            contentWidth * 0.857F + rect.top
        );
        path.quadTo(
            rect.right - 0.025F * contentWidth,
            0.85F * contentWidth + rect.top,
            rect.right - 0.022F * contentWidth,
            contentWidth * 0.72F + rect.top
        );
        path.quadTo(
            rect.right - 0.01F * contentWidth,
            0.6F * contentWidth + rect.top,
            rect.right - 0.11F * contentWidth,
            contentWidth * 0.56F + rect.top
        );
        path.quadTo(
            rect.right - 0.18F * contentWidth,
            0.525F * contentWidth + rect.top,
            rect.right - 0.2F * contentWidth,
            contentWidth * 0.515F + rect.top
        );
        path.quadTo(
            rect.right - 0.32F * contentWidth,
            contentWidth * 0.46F + rect.top,
            rect.right - 0.22F * contentWidth,
            contentWidth * 0.43F + rect.top
        );
        path.quadTo(
            rect.right - 0.15F * contentWidth,
            0.41F * contentWidth + rect.top,
            rect.right - 0.04F * contentWidth,
            contentWidth * 0.46F + rect.top
        );
        // Closing the path joins the last curve back to the starting point near the right edge at
        // 0.335 of the width down.
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stepped outline along the left side, continuing the current path.
    public final void drawWavyLine(Canvas canvas) {
        // There is no reset here, so the outline continues the current path. A caller wanting only
        // this shape must reset first.
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.07F, rect.top, path, contentWidth * 0.01F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.17F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, rect.top, path, contentWidth * 0.17F + rect.left);
        path.quadTo(
            0.25F * contentWidth + rect.left,
            0.4F * contentWidth + rect.top,
            contentWidth * 0.53F + rect.left,
            contentWidth * 0.41F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.53F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.69F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41F, rect.top, path, 0.69F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41F, rect.top, path, contentWidth * 0.53F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.56F, rect.top, path, 0.53F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.56F, rect.top, path, 0.35F * contentWidth + rect.left);
        path.quadTo(
            contentWidth * 0.17F + rect.left,
            0.57F * contentWidth + rect.top,
            contentWidth * 0.17F + rect.left,
            contentWidth * 0.7F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.93F, rect.top, path, 0.17F * contentWidth + rect.left);
        PathHelper.endAtScaledOffset(contentWidth, 0.93F, rect.top, path, 0.01F * contentWidth + rect.left);
        canvas.drawPath(path, paint);
    }

    // Zig-zag outline in the lower right corner.
    public final void drawBottomScallops(Canvas canvas) {
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.49F, rect.top, path, rect.right - contentWidth * 0.13F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, rect.top, path, rect.right - contentWidth * 0.225F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.225F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.31F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.17F, rect.bottom, path, rect.right - contentWidth * 0.17F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.05F * contentWidth);
        // This ends back at the starting x of 0.13 from the right edge, closing the zig-zag
        // without an explicit close.
        ShapeHelper.arcOffset(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.13F * contentWidth);
        canvas.drawPath(path, paint);
    }

    // Closed leaf shape around the centre stored by an earlier call.
    public final void drawLeafShape(Canvas canvas) {
        // glowLeft, glowTop and glowRight are not set here. They hold whatever centre and
        // half-width the last caller stored, so they must be set before this runs.
        path.reset();
        PathHelper.lineToRatioOffset(glowRight, 0.06F, glowTop, path, glowLeft - 0.8F * glowRight);
        path.quadTo(
            glowLeft - 1.035F * glowRight,
            glowTop - 0.01F * glowRight,
            glowLeft - glowRight * 0.975F,
            glowRight * 0.1F + glowTop
        );
        // This segment ends exactly at the horizontal centre, 0.775 of the half-width below it,
        // which is the bottom tip of the leaf.
        path.quadTo(
            glowLeft - 0.725F * glowRight,
            glowRight * 0.775F + glowTop,
            glowLeft,
            glowRight * 0.775F + glowTop
        );
        path.quadTo(
            0.775F * glowRight + glowLeft,
            0.675F * glowRight + glowTop,
            glowRight * 0.945F + glowLeft,
            glowTop
        );
        path.quadTo(
            0.995F * glowRight + glowLeft,
            glowTop - 0.175F * glowRight,
            glowRight * 0.975F + glowLeft,
            glowTop - glowRight * 0.5F
        );
        path.quadTo(
            0.975F * glowRight + glowLeft,
            glowTop - 0.6F * glowRight,
            0.85F * glowRight + glowLeft,
            glowTop - glowRight * 0.555F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Closed outline made of straight segments and two arcs.
    public final void drawRoundedBadge(Canvas canvas) {
        // This sets the shared centre fields, which later calls to drawLeafShape also use.
        RectF rect = insetBounds;
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5F;
        path.reset();
        PathHelper.lineToRatioOffset(glowRight, 0.9F, glowTop, path, glowLeft - glowRight * 0.425F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.715F, glowTop, path, glowLeft - 0.47F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.64F, glowTop, path, 0.07F * glowRight + glowLeft);
        // The arc centres come from scaledX and scaledY with percentages of 100. They are stored
        // in arcSweep and padding, and the radii in strokeWidth, so these fields are overwritten
        // on every call.
        arcSweep = PathHelper.scaledX(rect, 4.0F, 100.0F, glowLeft);
        float upperArcCenterY = PathHelper.scaledY(rect, 22.0F, 100.0F, glowTop);
        padding = upperArcCenterY;
        float upperArcRadius = glowRight * 0.195F;
        strokeWidth = upperArcRadius;
        float upperArcCenterX = arcSweep;
        // forceMoveTo is false, so the arc is joined to the previous line segment and the outline
        // stays continuous for the close at the end.
        path.arcTo(
            upperArcCenterX - upperArcRadius,
            upperArcCenterY - upperArcRadius,
            upperArcCenterX + upperArcRadius,
            upperArcCenterY + upperArcRadius,
            275.0F,
            300.0F,
            false
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.6F, glowTop, path, glowLeft - 0.49F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.12F, glowTop, path, glowLeft - 0.6F * glowRight);
        arcSweep = PathHelper.scaledX(rect, 13.0F, 100.0F, glowLeft);
        float lowerArcCenterY = PathHelper.scaledY(rect, 25.75F, 100.0F, glowTop);
        padding = lowerArcCenterY;
        float lowerArcRadius = glowRight * 0.43F;
        strokeWidth = lowerArcRadius;
        float lowerArcCenterX = arcSweep;
        // The negative sweep traces this arc counter-clockwise, from 90 degrees back to -85
        // degrees.
        path.arcTo(
            lowerArcCenterX - lowerArcRadius,
            lowerArcCenterY - lowerArcRadius,
            lowerArcCenterX + lowerArcRadius,
            lowerArcCenterY + lowerArcRadius,
            90.0F,
            -175.0F,
            false
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.95F, glowTop, path, glowLeft - 0.35F * glowRight);
        path.quadTo(
            glowLeft - 0.4F * glowRight,
            glowTop - 0.95F * glowRight,
            glowLeft - 0.425F * glowRight,
            glowTop - glowRight * 0.9F
        );
        path.close();
        canvas.drawPath(path, paint);
    }
}
