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
 * Paints one of many icon shapes into the inset bounds, chosen by variant. All geometry scales
 * with contentWidth, so the same code fits any icon size.
 */
public final class IconPainter extends ShapeIconView {

    // Selects which icon shape is painted.
    public final int variant;

    @Override
    public final void drawBackground(Canvas canvas) {
        // The shared fields are copied into locals once. Every case reads them, and path and paint
        // are reused across all draw steps.
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paint = this.paint;
        RectF insetBounds = this.insetBounds;
        // Each case follows the same order: set up the gradient, draw the base layer in the solid
        // secondary color, then switch the paint to the gradient for the foreground. Swapping the
        // two layers would hide the gradient layer under the solid one.
        switch (variant) {
            // These variants hand off to dedicated draw methods and build no gradient here.
            case 0: {
                drawHead2(canvas);
                return;
            }
            case 1: {
                drawBody(canvas);
                return;
            }
            case 2: {
                drawTop(canvas);
                return;
            }
            case 4: {
                drawLeaf(canvas);
                return;
            }
            case 6: {
                drawSpinner(canvas);
                return;
            }
            case 16: {
                // The gradient runs horizontally from the center to the right edge. With
                // contentWidth 100 and bounds starting at 0, it spans x 50 to 100 at a constant y
                // of 50.
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY(),
                        insetBounds.right,
                        insetBounds.centerY(),
                        0f,
                        1f);

                // colorSecondary is hex digits with no leading '#'. The char '#' joined with a
                // String gives a String, so parseColor sees "#" plus the digits. Text that is not
                // a valid color makes parseColor throw IllegalArgumentException.
                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawLeftCurve(canvas);

                // Once the shader is set, it supplies the fill instead of the solid color set
                // above.
                paint.setShader(gradientPrimary);
                drawIcon(canvas);

                // The paint is a shared field. Resetting it clears the shader and style so later
                // draws do not inherit the gradient. reset() also turns anti-aliasing off, so it
                // is turned back on right away.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 17: {
                // A diagonal gradient from 0.15w left of center to 0.122w right of center and
                // 0.25w below it. With w = 100 and center 50, it runs from (35, 50) to (62.2, 75).
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.122f,
                        insetBounds.centerY() + contentWidth * 0.25f,
                        0f,
                        1f);


                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawRightStrokes(canvas);

                paint.setShader(gradientPrimary);
                drawWaves(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 21: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.05f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                paint.setShader(gradientPrimary);
                // These three fields set the anchor for the path below: the x anchor, the y anchor
                // and a scale. With w = 100 and center (50, 50), they are 74.4, 29.4 and 25.5.
                lineEndX = insetBounds.centerX() + contentWidth * 0.244f;
                arcStart = insetBounds.centerY() - contentWidth * 0.206f;
                glowRight = contentWidth * 0.255f;

                // All x positions below are cx plus or minus a multiple of width. The first and
                // last points both use 0.87 and cx + 0.72·width, so the outline ends where it
                // began. With the numbers above, that point's x is 74.4 + 18.36 = 92.76.
                path.reset();
                float cx = lineEndX;
                float y = arcStart;
                float width = glowRight;
                PathHelper.moveToFromTop(width, 0.87f, y,
                        path,
                        cx + width * 0.72f);
                DrawHelper.lineToFromBottom(width, 0.19f, y,
                        path,
                        cx - width * 0.9f);
                DrawHelper.lineToFromBottom(width, 0.7f, y,
                        path,
                        cx - width * 1.3f);
                DrawHelper.lineToFromTop(width, 0.87f, y,
                        path,
                        cx - width * 2.63f);
                DrawHelper.lineToFromTop(width, 0.99f, y,
                        path,
                        cx - width * 2.55f);
                // Of all points in this outline, only this one uses a 2.0 factor; every other
                // point uses a factor of 0.99 or less. It is the outline's extreme point along
                // that axis.
                DrawHelper.lineToFromTop(width, 2f, y,
                        path,
                        cx - width * 0.8f);
                DrawHelper.lineToFromTop(width, 0.99f, y,
                        path,
                        cx + width * 0.63f);
                PathHelper.lineToFromTopAndClose(width, 0.87f, y,
                        path,
                        cx + width * 0.72f);
                // The helper call runs before parseColor, so the gradient outline just built is
                // drawn first. Only after that does the paint get the secondary color for draw4.
                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
                draw4(canvas);

                drawShape(canvas);
                return;
            }
            case 3: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);

                // The helper sets the secondary color on the paint and returns a center x, which
                // is stored as glowLeft. glowRight (half the width) and glowTop (the center y) are
                // set alongside it, before drawShape uses them.
                glowLeft = ColorHelper.applyColorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                drawShape(canvas);

                // The path is drawn here with the secondary color, before the shader is applied.
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                // The path is cleared so the outline built by drawLeafOutline does not add to the
                // shape just drawn.
                path.reset();

                drawLeafOutline(canvas);

                return;
            }
            case 5: {
                // This gradient is vertical, from the bottom edge up to 0.1w above center.
                // Variants 18, 7, 20, 22, 23, 24 and 26 use the same one. With w = 100 and bounds
                // from 0 to 100, it runs from y 100 up to y 40.
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                glowLeft = ColorHelper.applyColorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                draw4(canvas);

                paint.setShader(gradientPrimary);

                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 18: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);


                paint.setColor(Color.parseColor('#' + colorSecondary));
                draw4(canvas);

                paint.setShader(gradientPrimary);

                // drawBadge takes no canvas. It only builds into path, which the next line draws
                // with the gradient.
                drawBadge();

                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                // After the paint is reset, the helper sets the secondary color again and clears
                // the path, so drawTick starts from an empty path in the solid color.
                ColorHelper.applyColorAndResetPath("#", colorSecondary, paint, path);

                drawTick(canvas);

                return;
            }
            case 7: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                // A second gradient runs top to bottom across the full height. It fills only the
                // upper circle below; the lower circle uses the primary gradient.
                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.top,
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                draw4(canvas);

                paint.setShader(gradientSecondary);
                paint.setStyle(Paint.Style.FILL);

                // Both circles share x = left + 0.775w and radius 0.159w. They sit 0.165w in from
                // the top and bottom edges. With w = 100, the upper circle spans y 0.6 to 32.4,
                // just inside the top edge.
                canvas.drawCircle(insetBounds.left + 0.775f * contentWidth, insetBounds.top + 0.165f * contentWidth, contentWidth * 0.159f, paint);

                paint.setShader(gradientPrimary);
                canvas.drawCircle(insetBounds.left + 0.775f * contentWidth,
                        insetBounds.bottom - 0.165f * contentWidth,
                        contentWidth * 0.159f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 8: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.2f,
                        insetBounds.centerX() + contentWidth * 0.3f,
                        insetBounds.centerY() + contentWidth * 0.4f,
                        0f,
                        1f);

                // The helper sets the secondary color. The fill style is then set explicitly
                // before draw4.
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                draw4(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                drawGlyph(canvas);

                return;
            }
            case 9: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.top,
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                // buildFramePath only fills path. The draw call that follows paints it in the
                // secondary color.
                buildFramePath();

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                // The path is cleared so the glyph is built on an empty path and the frame is not
                // painted again with the gradient.
                path.reset();

                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 15: {
                // Two horizontal gradients share the same vertical span but start and end at
                // different x positions. The top band uses the primary gradient and the middle
                // band the secondary one.
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.08f,
                        insetBounds.centerX() + contentWidth * 0.5f,
                        insetBounds.centerY() + contentWidth * 0.01f,
                        0f,
                        1f);

                ensureSecondaryGradient(
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY() - contentWidth * 0.08f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.01f,
                        0f,
                        1f);

                paint.setStyle(Paint.Style.FILL);

                paint.setShader(gradientPrimary);

                path.reset();

                // The fractions 0.01, 0.33, 0.34, 0.67 and 0.99 of contentWidth split the icon
                // into bands. This first band spans x 0.34w to 0.99w and y 0.01w to 0.33w; with w
                // = 100, that is x 34 to 99 and y 1 to 33.
                PathHelper.moveToFromTop(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);
                DrawHelper.lineToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                DrawHelper.lineToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);

                PathRenderer.lineToAndClose(contentWidth * 0.01f,
                        insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);


                canvas.drawPath(path, paint);

                paint.setShader(gradientSecondary);

                path.reset();

                // The second band shares its top edge (0.33w) with the first band and ends at
                // 0.67w in both directions, so it is narrower than the top band.
                PathHelper.moveToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);
                DrawHelper.lineToFromTop(contentWidth, 0.67f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                DrawHelper.lineToFromTop(contentWidth, 0.67f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.33f);

                PathRenderer.lineToAndClose(contentWidth * 0.33f,
                        insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.33f);

                // The helper draws the middle band with the secondary gradient, then switches the
                // paint to the solid secondary color for the left column.
                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));

                paint.setStyle(Paint.Style.FILL);

                path.reset();

                // The left column spans x 0.01w to 0.34w over the full height, inset 0.01w on
                // every side. It meets both bands at x = 0.34w.
                path.moveTo(insetBounds.left + contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.01f);

                path.lineTo(insetBounds.left + contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.01f);

                DrawHelper.lineToFromBottom(contentWidth, 0.01f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                PathHelper.lineToFromTopAndClose(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                canvas.drawPath(path, paint);
                return;
            }
            case 10: {

                // The start x is larger than the end x, so this gradient runs from right to left
                // across 0.64w around the center.
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.32f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.32f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawShape(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                // The curved edges use quadTo control points. Each one sits a little past the line
                // between its two endpoints, so the edges bow instead of meeting in sharp corners.
                PathHelper.moveToFromTop(contentWidth, 0.47f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.14f);
                path.quadTo(insetBounds.right - contentWidth * 0.5f,
                        insetBounds.top + contentWidth * 0.55f,
                        insetBounds.left + contentWidth * 0.14f,
                        insetBounds.top + contentWidth * 0.47f);
                DrawHelper.lineToFromBottom(contentWidth, 0.4f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(insetBounds.left + contentWidth * 0.14f,
                        insetBounds.bottom - contentWidth * 0.48f,
                        insetBounds.left + contentWidth * 0.18f,
                        insetBounds.bottom - contentWidth * 0.47f);

                path.quadTo(insetBounds.right - contentWidth * 0.5f,
                        insetBounds.bottom - contentWidth * 0.42f,
                        insetBounds.right - contentWidth * 0.18f,
                        insetBounds.bottom - contentWidth * 0.47f);

                path.quadTo(insetBounds.right - contentWidth * 0.15f,
                        insetBounds.bottom - contentWidth * 0.48f,
                        insetBounds.right - contentWidth * 0.155f,
                        insetBounds.bottom - contentWidth * 0.4f);

                // The same path object is passed twice. The helper both closes it and draws it
                // with the gradient paint.
                PathHelper.closeAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 11: {

                // This is also right to left, but asymmetric: it starts 0.12w right of center and
                // ends 0.15w left of it.
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.12f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawShape(canvas);

                paint.setShader(gradientPrimary);

                draw4(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 12: {
                // Both gradients are vertical and short, each spanning only about 0.05w or 0.04w,
                // above the center. Outside that span each gradient shows its end colors.
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.19f,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.14f,
                        0f,
                        1f);

                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.07f,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.03f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                // drawHead is called before the drawPath below, and path is cleared right after
                // that drawPath, so the arcs and face each start from an empty path.
                drawHead(canvas);

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                buildArcs();
                canvas.drawPath(path, paint);

                paint.setShader(gradientSecondary);

                path.reset();

                drawFace(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 13: {
                // These glow fields are set before the gradient and ring are built. They hold the
                // center and half the content width.
                glowLeft = insetBounds.centerX();
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                // Only this variant passes 0.3f instead of 0f as the first of the last two
                // gradient arguments.
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.095f,
                        insetBounds.centerY() - contentWidth * 0.135f,
                        insetBounds.right,
                        insetBounds.centerY() - contentWidth * 0.135f,
                        0.3f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);

                // The ring is drawn in the secondary color. The hook after it uses the gradient.
                buildSegmentedRing(insetBounds, contentWidth);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                addHook(insetBounds, contentWidth);

                DrawHelper.drawAndReset(canvas, path, paint, true);

                return;
            }
            case 14: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.3f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                draw4(canvas);

                paint.setShader(gradientPrimary);
                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 22: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawFold(canvas);

                paint.setShader(gradientPrimary);
                drawCollar(canvas);
                return;
            }
            case 23: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawFilledShape(canvas);

                paint.setShader(gradientPrimary);
                drawBottomCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 24: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawOrnament(canvas);

                paint.setShader(gradientPrimary);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 19: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.1f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                // The stroke width is set before drawStrokedShape. With w = 100, it is 4.1.
                paint.setStrokeWidth(contentWidth * 0.041f);

                drawStrokedShape(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                // The circle's radius is 0.11w. Its center y comes from PathHelper.offsetY rather
                // than the plain center.
                canvas.drawCircle(insetBounds.centerX(),
                        PathHelper.offsetY(insetBounds, 0.5f, 100f, insetBounds.centerY()),
                        contentWidth * 0.11f, paint);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 20: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawShape(canvas);

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                path.reset();

                // The path starts at x 0.5w, y 0.31w. It is a rounded square with corner radius
                // 0.04w, traced counter-clockwise from the top edge. The relative moves add up to
                // 0.05w across and 0.002w down, so close() draws the remaining stretch of the top
                // edge back to the start.
                PathHelper.moveToFromTop(contentWidth, 0.31f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(-contentWidth * 0.23f, 0);
                path.rQuadTo(-contentWidth * 0.04f, 0, -contentWidth * 0.04f, contentWidth * 0.04f);
                path.rLineTo(0, contentWidth * 0.282f);
                path.rQuadTo(0, contentWidth * 0.04f, contentWidth * 0.04f, contentWidth * 0.04f);
                path.rLineTo(contentWidth * 0.28f, 0);
                path.rQuadTo(contentWidth * 0.04f, 0, contentWidth * 0.04f, -contentWidth * 0.04f);
                path.rLineTo(0, -contentWidth * 0.28f);
                path.rQuadTo(0, -contentWidth * 0.04f, -contentWidth * 0.04f, -contentWidth * 0.04f);
                path.close();

                canvas.drawPath(path, paint);

                path.reset();

                buildNotchedRect();

                // The helper draws the rounded square with the gradient, then gives the paint the
                // solid secondary color for fillNotchedShape.
                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));

                fillNotchedShape(canvas);
                return;
            }
            case 25: {

                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0f,
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.45f,
                        0f,
                        1f);

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);

                path.reset();

                // This is a rounded rectangle inset 0.01w on every side. Each straight side stops
                // 0.15w short of the corner, and a quadTo with its control point 0.03w in from
                // both edges rounds the corner. With w = 100, the bottom edge runs from x 15 to 85
                // at y 99.
                PathHelper.moveToFromTop(contentWidth, 0.61f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.01f);
                DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.01f);
                path.quadTo(insetBounds.left + contentWidth * 0.03f,
                        insetBounds.bottom - contentWidth * 0.03f,
                        insetBounds.left + contentWidth * 0.15f,
                        insetBounds.bottom - contentWidth * 0.01f);

                DrawHelper.lineToFromBottom(contentWidth, 0.01f, insetBounds.bottom,
                        path,
                        insetBounds.right - contentWidth * 0.15f);
                path.quadTo(insetBounds.right - contentWidth * 0.03f,
                        insetBounds.bottom - contentWidth * 0.03f,
                        insetBounds.right - contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.15f);

                DrawHelper.lineToFromTop(contentWidth, 0.15f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);
                path.quadTo(insetBounds.right - contentWidth * 0.03f,
                        insetBounds.top + contentWidth * 0.03f,
                        insetBounds.right - contentWidth * 0.15f,
                        insetBounds.top + contentWidth * 0.01f);

                DrawHelper.lineToFromTop(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(insetBounds.left + contentWidth * 0.03f,
                        insetBounds.top + contentWidth * 0.03f,
                        insetBounds.left + contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.15f);
                path.close();

                canvas.drawPath(path, paint);
                // The paint is reset after the gradient fill so the edges drawn next use only the
                // solid secondary color.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawSymmetricEdges(canvas);
                return;
            }
            case 26: {

                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                // This helper sets both the fill style and the secondary color in one call.
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);

                drawArcShape(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                buildTopCurve();
                DrawHelper.drawAndReset(canvas, path, paint, true);
                return;
            }
            case 27: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);


                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                path.reset();
                // The background disc has radius 0.49w, just inside half the width, and is
                // centered on the bounds.
                path.addCircle(glowLeft,
                        glowTop,
                        contentWidth * 0.49f,
                        Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                buildUpperRibbon();
                canvas.drawPath(path, paint);

                path.reset();
                buildRightFlap();
                canvas.drawPath(path, paint);

                path.reset();

                // The small dot is placed from the glow center saved above: 0.265w right and 0.12w
                // up, with radius 0.035w. With w = 100 and center (50, 50), it is at (76.5, 38)
                // with radius 3.5.
                path.addCircle(glowLeft + contentWidth * 0.265f,
                        glowTop - contentWidth * 0.12f,
                        contentWidth * 0.035f,
                        Path.Direction.CW);

                DrawHelper.drawAndReset(canvas, path, paint, true);
                return;
            }
            case 28: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBody3(canvas);

                paint.setShader(gradientPrimary);

                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD leaves holes where subpaths overlap. Path.reset() does not change the
                // fill type, so it stays in effect for the path in later draws.
                path.setFillType(Path.FillType.EVEN_ODD);

                drawSideCurves(canvas);

                drawBulbShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            default: {
                // Any variant not listed above, including 3 and the other unmatched numbers, is
                // painted here with a leaf and an arc path.
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawLeaf2(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                buildArcPath();
                DrawHelper.drawAndReset(canvas, path, paint, true);
            }
        }
    }
}
