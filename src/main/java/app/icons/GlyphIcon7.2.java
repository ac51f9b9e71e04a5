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
import app.util.InsetMath;

// Private drawing helpers that paint the rounded bars, lines, arcs, dots and curved outlines of the icon.
public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Draws three rounded bars in the secondary colour, then two in the tertiary colour. Every
     * coordinate is a fraction of contentWidth measured from the bounds centre, so the shape
     * scales with the view and stays centred. For example, with contentWidth 200 the first bar
     * spans x from centre+39 to centre+99 and y from centre−55 to centre+5.
     */
    private void drawRoundedBars(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF bounds = this.iconBounds;
        // The corner radius grows with bar size: 0.04 here, 0.03 and 0.02 for the smaller bars.
        // This keeps the corners from looking oversized on the narrow bars.
        canvas.drawRoundRect(
                bounds.centerX() + contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.275f,
                bounds.centerX() + contentWidth * 0.495f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.04f,
                contentWidth * 0.04f,
                paint
        );
        // The right edge at centre+0 and the bottom at centre+0.025 line up with the first bar.
        // All three top-row bars share a bottom edge at centreY + 0.025·contentWidth.
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.17f,
                bounds.centerX() + contentWidth * 0.0f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.03f,
                contentWidth * 0.03f,
                paint
        );
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.495f,
                bounds.centerY() - contentWidth * 0.1125f,
                bounds.centerX() - contentWidth * 0.3625f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.02f,
                contentWidth * 0.02f,
                paint
        );

        // Switches to the second colour and yields the left edge of the next bar
        float left = PathHelper.applyColorCenterX(new StringBuilder("#"), colorTertiary, paint, bounds)
                - contentWidth * 0.0f;
        // This bar starts on the value returned by the colour call above, so the colour must be
        // applied before its left edge is read.
        canvas.drawRoundRect(
                left,
                bounds.centerY() + contentWidth * 0.0725f,
                bounds.centerX() + contentWidth * 0.1975f,
                bounds.centerY() + contentWidth * 0.27f,
                contentWidth * 0.03f,
                contentWidth * 0.03f,
                paint
        );
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.3625f,
                bounds.centerY() + contentWidth * 0.0725f,
                bounds.centerX() - contentWidth * 0.1975f,
                bounds.centerY() + contentWidth * 0.2375f,
                contentWidth * 0.025f,
                contentWidth * 0.025f,
                paint
        );
    }

    /**
     * Sets glowLeft and glowTop to the centre and glowRight to half of contentWidth. Every later
     * coordinate here is a fraction of that half-width, so a factor of 1.0 reaches the content
     * edge. Other methods read and overwrite the same fields, which means each method must set
     * them again before using them.
     */
    private void drawLinesAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;

        // With glowRight 100 this horizontal stroke runs from centre−103.5 to centre−40.5 at 29.5
        // above the centre. The factor 1.035 puts it slightly past the half-width.
        canvas.drawLine(
                glowLeft - glowRight * 1.035f,
                glowTop - glowRight * 0.295f,
                glowLeft - glowRight * 0.405f,
                glowTop - glowRight * 0.295f,
                paint
        );
        canvas.drawLine(
                glowLeft - glowRight * 0.710f,
                glowTop - glowRight * 0.335f,
                glowLeft - glowRight * 0.710f,
                glowTop + glowRight * 0.345f,
                paint
        );

        // The shared path is reused by every method, so it is reset before each new outline to
        // drop the segments left from earlier drawing.
        Path path = this.path;
        path.reset();

        // This outline traces an open rectangle from top-right, to top-left, down to bottom-left,
        // then back to bottom-right. The right side stays open, and the line drawn next splits it
        // through the middle.
        PathHelper.moveToAbove(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.295f);
        DrawHelper.lineToAbove(glowRight, 0.295f, glowTop, path, glowLeft - glowRight * 0.260f);
        DrawHelper.lineToBelow(glowRight, 0.2975f, glowTop, path, glowLeft - glowRight * 0.260f);
        DrawHelper.lineToBelow(glowRight, 0.2975f, glowTop, path, glowLeft + glowRight * 0.295f);
        canvas.drawPath(path, paint);

        canvas.drawLine(
                glowLeft - glowRight * 0.260f,
                glowTop,
                glowLeft + glowRight * 0.295f,
                glowTop,
                paint
        );

        // Switches to the tertiary colour and clears the path so the second shape does not repeat
        // the first outline.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.colorTertiary, paint, path);

        PathHelper.moveToAbove(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.450f);
        DrawHelper.lineToBelow(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.450f);
        DrawHelper.lineToBelow(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.750f);

        // The arc is centred at a horizontal offset from the centre given as a percentage of the
        // bounds width, with a radius of 0.3·glowRight. It starts at 82° and sweeps 164°
        // counter-clockwise. close() then joins its end back to the starting point of the straight
        // lines.
        arcSweep = PathHelper.offsetByWidthPercent(bounds, 35.0f, 100.0f, glowLeft);
        padding = glowTop;
        arcRadius = glowRight * 0.300f;
        path.arcTo(
                arcSweep - arcRadius,
                padding - arcRadius,
                arcSweep + arcRadius,
                padding + arcRadius,
                82.0f,
                -(180.0f - 16.0f),
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a tertiary outline made of two arcs on almost the same oval, joined by two straight
     * segments. A secondary near-full ring follows, then four filled dots. The angles use
     * Android's convention, where 0° points right and positive sweeps run clockwise.
     */
    private void drawDotsAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        // Passing false for forceMoveTo links the arc to the current path point. On a freshly
        // reset path the arc start becomes the first point.
        path.arcTo(
                bounds.left + contentWidth * 0.001f,
                bounds.top + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.185f,
                bounds.bottom - contentWidth * 0.3f,
                15.0f,
                -222.0f,
                false
        );
        DrawHelper.lineToBelow(contentWidth, 0.71f, bounds.top, path, bounds.left + contentWidth * 0.02f);
        DrawHelper.lineToBelow(contentWidth, 0.64f, bounds.top, path, bounds.left + contentWidth * 0.18f);
        // This oval's left edge sits at 0.01 rather than 0.001 of contentWidth, so the closing arc
        // is slightly offset from the first one.
        path.arcTo(
                bounds.left + contentWidth * 0.01f,
                bounds.top + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.185f,
                bounds.bottom - contentWidth * 0.3f,
                123.0f,
                -28.0f,
                false
        );

        // Strokes the first outline and starts the next colour string. It must run before the
        // reset on the next line, or the outline would be lost.
        StringBuilder builder = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(builder, this.colorSecondary, paint, path);

        // A 335° sweep from 65° leaves a 25° gap. The line added next extends the open end toward
        // the bottom-right edge.
        path.arcTo(
                bounds.left + contentWidth * 0.39f,
                bounds.top + contentWidth * 0.42f,
                bounds.right - contentWidth * 0.001f,
                bounds.bottom - contentWidth * 0.08f,
                65.0f,
                335.0f,
                false
        );
        IconPaintHelper.lineToAboveEdge(contentWidth, 0.048f, bounds.bottom, path, bounds.right - contentWidth * 0.067f);
        canvas.drawPath(path, paint);

        // The dots are filled, so the style changes to FILL. The style stays FILL after this
        // method returns, so later drawing must set its own style.
        IconPaintHelper.setStyleColorAndReset(paint, Paint.Style.FILL, "#", this.colorSecondary, path);
        canvas.drawCircle(bounds.left + contentWidth * 0.26f, bounds.top + contentWidth * 0.28f, contentWidth * 0.053f, paint);
        canvas.drawCircle(bounds.left + contentWidth * 0.577f, bounds.top + contentWidth * 0.28f, contentWidth * 0.053f, paint);

        IconPaintHelper.setColorAndReset("#", this.colorTertiary, paint, path);
        canvas.drawCircle(bounds.left + contentWidth * 0.809f, bounds.top + contentWidth * 0.605f, contentWidth * 0.053f, paint);
        canvas.drawCircle(bounds.left + contentWidth * 0.599f, bounds.top + contentWidth * 0.605f, contentWidth * 0.053f, paint);
    }

    /**
     * The first outline is drawn filled inside bounds inset by 2, 3, 3 and 2 stroke widths. The
     * two arcs that follow are stroked on bounds inset by half a stroke, which keeps the full
     * stroke inside iconBounds.
     */
    private void drawRingAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(IconPaintHelper.setStyleAndBuilder(paint, Paint.Style.FILL, "#"), colorSecondary, paint);

        innerBounds.set(
                iconBounds.left + strokeSize * 2.000f,
                iconBounds.top + strokeSize * 3.000f,
                iconBounds.right - strokeSize * 3.000f,
                iconBounds.bottom - strokeSize * 2.000f
        );
        drawOutline(
                canvas,
                innerBounds,
                iconBounds.centerX() - contentWidth * 0.030f,
                iconBounds.centerY() + contentWidth * 0.015f
        );
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        float x = iconBounds.centerX() + contentWidth * 0.180f;
        float y = iconBounds.centerY() - contentWidth * 0.380f;
        path.addCircle(x, y, contentWidth * 0.02f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        innerBounds.set(
                iconBounds.left + strokeSize / 2f,
                iconBounds.top + strokeSize / 2f,
                iconBounds.right - strokeSize / 2f,
                iconBounds.bottom - strokeSize / 2f
        );

        // The sums work out to a start of 355° with a 250° sweep. The second arc starts at 265°
        // with a 70° sweep, so it ends at 335° and leaves a 20° gap before the first arc begins.
        float startAngle = 0.0f + 355.0f;
        float endAngle = 555f - 305f;
        canvas.drawArc(innerBounds, startAngle, endAngle, false, paint);

        DrawHelper.setColorHex("#", colorSecondary, paint);
        startAngle = 0.0f + 265.0f;
        endAngle = 555f - 485f;
        canvas.drawArc(innerBounds, startAngle, endAngle, false, paint);

    }

    /**
     * Rotates the canvas 45° counter-clockwise about the centre (360·0.125) for every sub-shape.
     * save() and restore() limit the rotation to this method. The paint is then reset and
     * anti-aliasing is turned back on, so later drawing starts from default paint settings.
     */
    private void drawRotatedParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        canvas.save();

        RectF bounds = this.iconBounds;
        float rotation = 360.0f;
        canvas.rotate(-rotation * 0.125f, bounds.centerX(), bounds.centerY());
        drawBody(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawSymbol(canvas);
        drawRingIcon(canvas);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawDetailedPaths(canvas);
        drawSymmetricStrokes(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawEye(canvas);

        canvas.restore();
        paint.reset();
        paint.setAntiAlias(true);

    }

    /**
     * The circle radius is 0.49·contentWidth minus half the stroke, so the stroked edge stays
     * inside the content. The centre is raised by 0.01·contentWidth.
     */
    private void drawStrokedArc(Canvas canvas) {

        RectF bounds = this.iconBounds;
        glowTop = bounds.centerY() - contentWidth * 0.010f;
        glowRight = contentWidth * 0.490f - strokeSize / 2;

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        innerBounds.set(
                bounds.centerX() - glowRight,
                glowTop - glowRight,
                bounds.centerX() + glowRight,
                glowTop + glowRight
        );

        // The sweep of 400−140 = 260° starts at 140°, leaving a 100° gap at the bottom-right.
        // Round caps soften the gap's ends.
        float start = 140f;
        float end = 400f - start;
        canvas.drawArc(innerBounds, start, end, false, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawDots(canvas);

    }

    /**
     * Draws two open quadratic curves: a tertiary stroke along the upper left, then a secondary
     * stroke on the right and bottom. Each ends on a round cap.
     */
    private void drawCurvedStrokes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        PathHelper.moveToBelow(contentWidth, 0.283f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.363f);
        path.quadTo(
                bounds.centerX() - contentWidth * 0.542f,
                bounds.centerY() - contentWidth * 0.02f,
                bounds.centerX() - contentWidth * 0.2365f,
                bounds.centerY() - contentWidth * 0.25f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.215f,
                bounds.centerY() - contentWidth * 0.003f,
                bounds.centerX() - contentWidth * 0.041f,
                bounds.centerY() - contentWidth * 0.17f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.067f,
                bounds.centerY() - contentWidth * 0.27f,
                bounds.centerX() + contentWidth * 0.027f,
                bounds.centerY() - contentWidth * 0.487f
        );
        DrawHelper.lineToAbove(contentWidth, 0.487f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.027f);
        path.quadTo(
                bounds.centerX() + contentWidth * 0.15f,
                bounds.centerY() - contentWidth * 0.46f,
                bounds.centerX() + contentWidth * 0.22f,
                bounds.centerY() - contentWidth * 0.365f
        );
        canvas.drawPath(path, paint);

        // Sets the round cap, applies the secondary colour, clears the path and returns centreX.
        // The curve start is then offset from that value.
        float startX = IconPaintHelper.applyColorResetCenterX(
                PathHelper.setCapAndBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path, bounds);
        PathHelper.moveToAbove(contentWidth, 0.32f, bounds.centerY(), path, startX + contentWidth * 0.273f);
        path.quadTo(
                bounds.centerX() + contentWidth * 0.54f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.341f,
                bounds.centerY() + contentWidth * 0.317f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.302f,
                bounds.centerY() + contentWidth * 0.377f,
                bounds.centerX() + contentWidth * 0.25f,
                bounds.centerY() + contentWidth * 0.415f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.02f,
                bounds.centerY() + contentWidth * 0.61f,
                bounds.centerX() - contentWidth * 0.335f,
                bounds.centerY() + contentWidth * 0.335f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a rounded rectangle from straight sides at ±0.885/0.89 and ±0.985 of the half-width,
     * joined at the corners by quadratic curves. The corners are nearly symmetric but not exactly.
     * Three horizontal lines are then drawn on the right.
     */
    private void drawCurvesAndLines(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.885f);
        DrawHelper.lineToBelow(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.885f);

        float p1 = glowLeft - glowRight * 0.850f;
        float p2 = glowTop + glowRight * 0.975f;
        float p3 = glowLeft - glowRight * 0.550f;
        float p4 = glowTop + glowRight * 0.985f;
        path.quadTo(p1, p2, p3, p4);
        DrawHelper.lineToBelow(glowRight, 0.985f, glowTop, path, glowLeft + glowRight * 0.550f);

        p1 = glowLeft + glowRight * 0.850f;
        p2 = glowTop + glowRight * 0.975f;
        p3 = glowLeft + glowRight * 0.890f;
        p4 = glowTop + glowRight * 0.700f;
        path.quadTo(p1, p2, p3, p4);

        DrawHelper.lineToAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.890f);

        p1 = glowLeft + glowRight * 0.850f;
        p2 = glowTop - glowRight * 0.985f;
        p3 = glowLeft + glowRight * 0.550f;
        p4 = glowTop - glowRight * 0.985f;
        path.quadTo(p1, p2, p3, p4);
        DrawHelper.lineToAbove(glowRight, 0.985f, glowTop, path, glowLeft - glowRight * 0.550f);

        p1 = glowLeft - glowRight * 0.850f;
        p2 = glowTop - glowRight * 0.985f;
        p3 = glowLeft - glowRight * 0.885f;
        p4 = glowTop - glowRight * 0.700f;
        path.quadTo(p1, p2, p3, p4);

        canvas.drawPath(path, paint);

        // The three rows sit at −0.48, +0.0185 and +0.525 of the half-width, all spanning x from
        // +0.075 to +0.585.
        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop - glowRight * 0.480f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop - glowRight * 0.480f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop + glowRight * 0.0185f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop + glowRight * 0.0185f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop + glowRight * 0.525f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop + glowRight * 0.525f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        // Each tick mark is a short segment followed by a longer one, drawn with a new moveTo to
        // the same point. The path is reset between marks so each is stroked separately.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.colorTertiary, paint, path);

        PathHelper.moveToAbove(glowRight, 0.525f, glowTop, path, glowLeft - glowRight * 0.565f);
        DrawHelper.lineToAbove(glowRight, 0.39f, glowTop, path, glowLeft - glowRight * 0.425f);
        PathHelper.moveToAbove(glowRight, 0.39f, glowTop, path, glowLeft - glowRight * 0.425f);
        DrawHelper.lineToAbove(glowRight, 0.61f, glowTop, path, glowLeft - glowRight * 0.195f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToAbove(glowRight, 0.0185f, glowTop, path, glowLeft - glowRight * 0.560f);
        DrawHelper.lineToBelow(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.415f);
        PathHelper.moveToBelow(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.415f);
        DrawHelper.lineToAbove(glowRight, 0.11f, glowTop, path, glowLeft - glowRight * 0.185f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBelow(glowRight, 0.485f, glowTop, path, glowLeft - glowRight * 0.560f);
        DrawHelper.lineToBelow(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.415f);
        PathHelper.moveToBelow(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.415f);
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.185f);

        DrawHelper.drawPath(canvas, path, paint, true);

    }

    /**
     * The stroke width is 1/250 of contentWidth, for example 0.8 px at 200. The style is FILL, so
     * this width only affects helpers that switch back to stroking.
     */
    private void drawColoredParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        float s12 = this.contentWidth;
        s12 = s12 / 250;
        paint.setStrokeWidth(s12);

        RectF bounds = this.iconBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = this.contentWidth * 0.500f;

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawBodyFill(canvas);
        drawRing(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawFillShape(canvas);

    }

    /**
     * The diamond's top and bottom points are inset by half a stroke so the stroke stays within
     * the bounds. Its side points sit 0.275·contentWidth above the centre.
     */
    private void drawDiamond(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        PathRenderer.moveToInsetBelow(strokeSize, 2.0f, bounds.top, path, bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.275f, bounds.centerY(), path, bounds.left + strokeSize / 2.0f);
        DrawHelper.lineToInsetAbove(strokeSize, 2.0f, bounds.bottom, path, bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.275f, bounds.centerY(), path, bounds.right - strokeSize / 2.0f);
        path.lineTo(bounds.centerX(), bounds.top + strokeSize / 2.0f);
        path.close();
        canvas.drawPath(path, paint);

        PathRenderer.applyColorAndReset(PathHelper.setCapAndBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path);

        // The chevron's ends are inset by 5/2 stroke widths from each side.
        float startX = IconPaintHelper.insetFromStart(strokeSize, 5.0f, 2.0f, bounds.left);
        PathHelper.moveToAbove(contentWidth, 0.245f, bounds.centerY(), path, startX);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bounds.centerY(), path, bounds.centerX());
        float endX = InsetMath.insetFromEnd(strokeSize, 5.0f, 2.0f, bounds.right);
        DrawHelper.lineToAbove(contentWidth, 0.245f, bounds.centerY(), path, endX);

        // Draws the chevron, clears the path and yields the start of the vertical stroke
        float centerX = IconPaintHelper.drawResetCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(contentWidth, 0.06f, bounds.centerY(), path, centerX);
        DrawHelper.lineToAbove(strokeSize, 3.0f, bounds.bottom, path, bounds.centerX());
        canvas.drawPath(path, paint);
    }

    private void drawHookAndLine(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;
        // This value is overwritten before it is read again, at the arcSweep assignment further
        // down.
        arcSweep = PathHelper.insetByWidthPercent(bounds, 27.75f, 100.0f, glowLeft);

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(glowRight, 0.985f, glowTop, path, glowLeft - glowRight * 0.75f);
        path.quadTo(
                glowLeft - glowRight * 0.575f,
                glowTop - glowRight * 0.925f,
                glowLeft - glowRight * 0.565f,
                glowTop - glowRight * 0.805f
        );
        DrawHelper.lineToAbove(glowRight, 0.25f, glowTop, path, glowLeft - glowRight * 0.565f);

        arcSweep = PathHelper.offsetByWidthPercent(bounds, 4.0f, 100.0f, glowLeft);
        padding = PathHelper.insetByHeightPercent(bounds, 15.0f, 100.0f, glowTop);
        // The arc radius is 0.65 of the half-width, with the centre shifted right and up by
        // percentages of the bounds. It starts at 175° and sweeps 295° counter-clockwise. Because
        // forceMoveTo is false, it connects to the end of the hook's vertical line.
        arcRadius = glowRight * 0.65f;
        path.arcTo(
                arcSweep - arcRadius,
                padding - arcRadius,
                arcSweep + arcRadius,
                padding + arcRadius,
                175.0f,
                -295.0f,
                false
        );

        // Strokes the hook before the colour changes. Reversing this order would paint the hook in
        // the secondary colour.
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        canvas.drawLine(
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.305f,
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.995f,
                paint
        );
    }

}
