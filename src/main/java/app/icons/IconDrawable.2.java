package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class IconDrawable extends ShapeIconView {

    private void drawLine(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        // The badge is placed from the top-left of insetBounds; with contentWidth 100 it sits
        // about 7.5 right and 11.5 down, with radius 6.2.
        badgeX = 0.075f * contentWidth + insetBounds.left;
        badgeY = 0.115f * contentWidth + insetBounds.top;
        // radius is reused: it holds the badge size only until drawBadge returns and is then reset
        // to half the content width for the rest of the shape.
        radius = contentWidth * 0.062f;
        drawBadge(canvas);
        paint.setStyle(Paint.Style.STROKE);
        StringBuilder strokeColor = PathHelper.startWithCap(paint, Paint.Cap.ROUND, "#");
        centerX = PathHelper.colorAndCenterX(strokeColor, colorSecondary, paint, insetBounds);
        centerY = insetBounds.centerY();
        // All later offsets are fractions of this half-width; with contentWidth 100, 0.942f *
        // radius puts a point 47.1 right of centerX.
        radius = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.4f, centerY, path, radius * 0.942f + centerX);
        DrawHelper.lineToAbove(radius, 0.4f, centerY, path, radius * 0.185f + centerX);
        DrawHelper.lineToAbove(radius, 0.85f, centerY, path, 0.185f * radius + centerX);
        DrawHelper.lineToAbove(radius, 0.85f, centerY, path, radius * 0.942f + centerX);
        DrawHelper.lineToAbove(radius, 0.035f, centerY, path, 0.942f * radius + centerX);
        DrawHelper.lineToAbove(radius, 0.035f, centerY, path, radius * 0.15f + centerX);
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        markX = PathHelper.subtractWidthPercent(insetBounds, 9.25f, 100f, centerX);
        markY = PathHelper.subtractHeightPercent(insetBounds, 26.5f, 100f, centerY);
        markRadius = radius * 0.3f;
        // The circle is drawn with the stroke paint still in place, so it shows as a ring in the
        // colour just applied.
        canvas.drawCircle(markX, markY, markRadius, paint);

        ShapeHelper.applyColorAndReset("#", colorSecondary, paint, path);
        // Each segment starts with its own moveTo, so the strokes stay separate and no joins are
        // drawn between them.
        PathHelper.moveToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.99f);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX - radius * 0.99f);
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, centerX - 0.99f * radius);
        DrawHelper.lineToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.61f);
        PathHelper.moveToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.61f);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX - 0.61f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        // The four lines form a zigzag that alternates between 0.2 and 0.875 of radius below the
        // center; the last point reaches the right edge of the circle at centerX + radius.
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, 0.15f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.875f, centerY, path, radius * 0.335f + centerX);
        PathHelper.moveToBelow(radius, 0.875f, centerY, path, 0.335f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, radius * 0.575f + centerX);
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, 0.575f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.875f, centerY, path, radius * 0.765f + centerX);
        PathHelper.moveToBelow(radius, 0.875f, centerY, path, 0.765f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX + radius);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawArcs(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        // The outline starts a quarter of the content width in from the right edge, so it shifts
        // with insetBounds.right instead of the left edge.
        PathHelper.moveToBelow(contentWidth, 0.386f, insetBounds.top, path, insetBounds.right - 0.25f * contentWidth);
        arcRadius = 0.095f * contentWidth;
        arcCenterX = contentWidth * 0.9f + insetBounds.left;
        arcCenterY = contentWidth * 0.229f + insetBounds.top;
        // The arc rectangle is the bounding square of a circle with the shared arcRadius; with
        // contentWidth 100 and left 0, the center is at x 90 and the square spans x 80.5 to 99.5.
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        // arcTo starts at 200 degrees and sweeps 160 degrees clockwise, ending at 360; because the
        // path already has a current point, a straight segment joins it to the arc start.
        path.arcTo(arcBounds, 200f, 160f);
        arcCenterX = 0.9f * contentWidth + insetBounds.left;
        arcCenterY = contentWidth * 0.76f + insetBounds.top;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.arcTo(arcBounds, 0f, 160f);
        arcCenterX = 0.5f * contentWidth + insetBounds.left;
        arcCenterY = contentWidth * 0.26f + insetBounds.top;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        // A negative sweep runs counter-clockwise, so this arc turns back from -28 degrees to -148
        // degrees instead of continuing around.
        path.arcTo(arcBounds, -28f, -120f);
        DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.top, path, 0.355f * contentWidth + insetBounds.left);

        // The same outline is drawn a second time, turned half a circle around the center.
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#").append(colorSecondary).toString()));
        canvas.save();
        // Rotating 180 degrees about the inset center maps each point to its mirror through that
        // center, so the second copy lands in the opposite corner; save/restore keeps later
        // drawing unrotated.
        canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    private void drawSpeaker(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.23f, insetBounds.top, path, contentWidth * 0.07f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.77f, insetBounds.top, path, 0.07f * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.77f, insetBounds.top, path, contentWidth * 0.25f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.23f, insetBounds.top, path, 0.25f * contentWidth + insetBounds.left);
        // The bar is drawn in the secondary colour before the paint switches to tertiary and the
        // path is reset for the cone.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);

        PathHelper.moveToBelow(contentWidth, 0.18f, insetBounds.top, path, contentWidth * 0.37f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.275f, insetBounds.top, path, contentWidth * 0.93f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.445f, insetBounds.top, path, contentWidth * 0.83f + insetBounds.left);
        // The lower half repeats the upper points measured up from the bottom edge, so the cone is
        // symmetric top to bottom only while the content is as tall as it is wide.
        PathHelper.moveToAbove(contentWidth, 0.18f, insetBounds.bottom, path, 0.37f * contentWidth + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, 0.47f * contentWidth + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.bottom, path, 0.93f * contentWidth + insetBounds.left);
        ShapeHelper.closeAbove(contentWidth, 0.445f, insetBounds.bottom, path, 0.83f * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);
    }

    private void drawGrid(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        // Offsets here are taken from the vertical center of insetBounds, not its top, so the
        // blocks stay centered if the height changes.
        PathHelper.moveToBelow(contentWidth, 0.05f, insetBounds.centerY(), path, contentWidth * 0.135f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.05f, insetBounds.centerY(), path, contentWidth * 0.375f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.centerY(), path, contentWidth * 0.375f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.29f, insetBounds.centerY(), path, contentWidth * 0.135f + insetBounds.left);
        PathHelper.moveToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, contentWidth * 0.865f + insetBounds.left);
        // This step goes from above the center to below it, so the block crosses the center line.
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, contentWidth * 0.865f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.19f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        PathHelper.moveToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, contentWidth * 0.615f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.525f, insetBounds.centerY(), path, contentWidth * 0.615f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.525f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        canvas.drawPath(path, paint);

        DrawHelper.applyBuilderColor(ShapeHelper.startWithStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        // Each square is followed by its glyph at the same center and size, so both must keep the
        // same coordinates when moved.
        drawSquare(contentWidth * 0.254f + insetBounds.left, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawFilledGlyph(0.254f * contentWidth + insetBounds.left, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawSquare(contentWidth * 0.004f + insetBounds.centerX(), contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawFilledGlyph(0.004f * contentWidth + insetBounds.centerX(), contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.right - contentWidth * 0.246f, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawRing(insetBounds.right - 0.246f * contentWidth, 0.111f * contentWidth + insetBounds.top, contentWidth * 0.102f, canvas);
        // Resetting the paint clears the fill style, colour and caps set in this method;
        // anti-aliasing is turned back on because reset also clears that flag.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawGlyphs(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.135f + insetBounds.left);
        // The quadratic curve bulges right to a control point at 0.225 of the width before coming
        // back, which rounds one side of the glyph.
        path.quadTo(0.225f * contentWidth + insetBounds.left, contentWidth * 0.56f + insetBounds.top,
                0.145f * contentWidth + insetBounds.left, contentWidth * 0.63f + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, path, contentWidth * 0.01f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, contentWidth * 0.01f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, 0.125f * contentWidth + insetBounds.left);
        path.quadTo(0.2f * contentWidth + insetBounds.left, contentWidth * 0.44f + insetBounds.top,
                0.135f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
        PathHelper.closeBelow(contentWidth, 0.5f, insetBounds.top, path, 0.01f * contentWidth + insetBounds.left);
        // The second glyph repeats the first with every x moved right by 0.41 of the width, for
        // example 0.135 to 0.545.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.545f + insetBounds.left);
        path.quadTo(0.635f * contentWidth + insetBounds.left, 0.56f * contentWidth + insetBounds.top,
                0.555f * contentWidth + insetBounds.left, contentWidth * 0.63f + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, path, contentWidth * 0.42f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, contentWidth * 0.42f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, 0.535f * contentWidth + insetBounds.left);
        path.quadTo(0.61f * contentWidth + insetBounds.left, contentWidth * 0.44f + insetBounds.top,
                0.545f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
        PathHelper.closeBelow(contentWidth, 0.5f, insetBounds.top, path, 0.42f * contentWidth + insetBounds.left);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);

        PathHelper.moveToBelow(contentWidth, 0.397f, insetBounds.top, path, contentWidth * 0.99f + insetBounds.left);
        path.quadTo(contentWidth * 0.9f + insetBounds.left, 0.355f * contentWidth + insetBounds.top,
                0.84f * contentWidth + insetBounds.left, contentWidth * 0.385f + insetBounds.top);
        // The cubic curve uses two control points at the same x, 0.76, so the stroke curves left
        // and comes back to 0.87.
        path.cubicTo(contentWidth * 0.76f + insetBounds.left, 0.44f * contentWidth + insetBounds.top,
                0.76f * contentWidth + insetBounds.left, 0.59f * contentWidth + insetBounds.top,
                insetBounds.left + 0.87f * contentWidth, contentWidth * 0.62f + insetBounds.top);
        path.quadTo(0.9f * contentWidth + insetBounds.left, 0.63f * contentWidth + insetBounds.top,
                0.99f * contentWidth + insetBounds.left, contentWidth * 0.595f + insetBounds.top);
        canvas.drawPath(path, paint);
    }

    private void drawLightning(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        radius = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.37f, centerY, path, centerX - 0.91f * radius);
        // Two separate short strokes are made by starting the second with its own moveTo instead
        // of a lineTo.
        DrawHelper.lineToBelow(radius, 0.09f, centerY, path, centerX - 0.9975f * radius);
        PathHelper.moveToAbove(radius, 0.44f, centerY, path, centerX - 0.9f * radius);
        DrawHelper.lineToAbove(radius, 0.575f, centerY, path, centerX - 0.875f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.3225f, centerY, path, centerX - 0.795f * radius);
        DrawHelper.lineToAbove(radius, 0.3225f, centerY, path, centerX - 0.455f * radius);
        PathHelper.moveToBelow(radius, 0.22f, centerY, path, centerX - 0.775f * radius);
        DrawHelper.lineToAbove(radius, 0.405f, centerY, path, centerX - 0.645f * radius);
        path.quadTo(centerX - radius * 0.575f, centerY - 0.615f * radius, centerX - 0.365f * radius, centerY - radius * 0.51f);
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint);

        markX = PathHelper.subtractWidthPercent(insetBounds, 13f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.15f;
        canvas.save();
        // Each oval is rotated about its own center by 140 degrees, and save/restore stops the
        // rotation from affecting later drawing.
        canvas.rotate(140f, markX, markY);
        // The oval is 1.45 times as wide as it is tall; with contentWidth 100, markRadius is 7.5,
        // so it is 21.75 wide and 15 tall before rotation.
        canvas.drawOval(markX - markRadius * 1.45f, markY - markRadius, markRadius * 1.45f + markX, markY + markRadius, paint);
        canvas.restore();

        markX = PathHelper.addWidthPercent(insetBounds, 9.5f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.15f;
        canvas.save();
        canvas.rotate(140f, markX, markY);
        canvas.drawOval(markX - markRadius * 1.45f, markY - markRadius, 1.45f * markRadius + markX, markY + markRadius, paint);
        canvas.restore();

        // The third oval switches back to the secondary colour and is larger, with markRadius
        // 0.185 of radius.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        markX = PathHelper.addWidthPercent(insetBounds, 35.5f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.185f;
        canvas.save();
        canvas.rotate(123f, markX, markY);
        canvas.drawOval(markX - markRadius * 1.5f, markY - markRadius * 0.95f, 1.5f * markRadius + markX, markY + markRadius * 0.95f, paint);
        canvas.restore();

        path.reset();
        PathHelper.moveToAbove(radius, 0.575f, centerY, path, 0.975f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.125f, centerY, path, radius * 0.865f + centerX);
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        // The round cap is set only after the previous path is drawn, so it affects only the
        // strokes that follow.
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.205f, centerY, path, centerX - 0.585f * radius);
        path.quadTo(centerX - 0.205f * radius, 0.865f * radius + centerY, radius * 0.305f + centerX, radius * 0.295f + centerY);
        PathHelper.moveToBelow(radius, 0.2225f, centerY, path, 0.06f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.295f, centerY, path, radius * 0.305f + centerX);
        PathHelper.moveToBelow(radius, 0.295f, centerY, path, 0.305f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.605f, centerY, path, 0.33f * radius + centerX);
        canvas.drawPath(path, paint);
    }

    private void drawTwoTone(Canvas canvas) {
        // The back layer is painted first so the front layer covers it where the two overlap.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBackLayer(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawFrontLayer(canvas);
    }
}
