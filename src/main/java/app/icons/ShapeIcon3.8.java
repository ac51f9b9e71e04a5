package app.icons;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Icon view that draws one of several glyphs chosen by variant, scaled to contentWidth and placed
 * within insetBounds; the drawing methods share the inherited path and paint, so each step depends
 * on the style and fill type left by the one before.
 */
public final class ShapeIcon3 extends ShapeIconView {

    /**
     * Selects the glyph in drawContent: values 0 to 28 pick a case, and any other value falls
     * through to the default frame-and-leaf drawing.
     */
    public final int variant;

    /**
     * Strokes a circle with a hairline, then fills a closed outline built from points around the
     * center; the circle stays in the path, so the fill sees both shapes.
     */
    public final void drawSun(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);
        path.reset();

        float cx = insetBounds.centerX();
        // The circle sits above center by 0.15 of the content width; with contentWidth 100 it is
        // centered 15 units up, radius 33.5.
        float cy = insetBounds.centerY() - contentWidth * 0.15f;
        path.addCircle(cx, cy, contentWidth * 0.335f, Path.Direction.CW);

        canvas.drawPath(path, paint);

        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // Starts the outline subpath at the center line; the points below use symmetric offsets on
        // both sides of centerX, from +0.245 down to -0.245 of the width.
        PathHelper.moveToUp(contentWidth, 0.4025f, centerY, path, centerX);

        float centerX2 = insetBounds.centerX() + contentWidth * 0.0775f;
        float centerY2 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.25f, centerY2, path, centerX2);

        float centerX3 = insetBounds.centerX() + contentWidth * 0.245f;
        float centerY3 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.225f, centerY3, path, centerX3);

        float centerX4 = insetBounds.centerX() + contentWidth * 0.12f;
        float centerY4 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.1f, centerY4, path, centerX4);

        float centerX5 = insetBounds.centerX() + contentWidth * 0.1525f;
        float centerY5 = insetBounds.centerY();
        DrawHelper.lineToDown(contentWidth, 0.065f, centerY5, path, centerX5);

        float centerX6 = insetBounds.centerX();
        float centerY6 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.015f, centerY6, path, centerX6);

        float centerX7 = insetBounds.centerX() - contentWidth * 0.1525f;
        float centerY7 = insetBounds.centerY();
        DrawHelper.lineToDown(contentWidth, 0.065f, centerY7, path, centerX7);

        float centerX8 = insetBounds.centerX() - contentWidth * 0.12f;
        float centerY8 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.105f, centerY8, path, centerX8);

        float centerX9 = insetBounds.centerX() - contentWidth * 0.245f;
        float centerY9 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.225f, centerY9, path, centerX9);

        float centerX10 = insetBounds.centerX() - contentWidth * 0.0775f;
        float centerY10 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.25f, centerY10, path, centerX10);

        float centerX11 = insetBounds.centerX();
        float centerY11 = insetBounds.centerY();
        // Ends on the same point the outline started from, which closes the shape without an
        // explicit close.
        DrawHelper.lineToUp(contentWidth, 0.4025f, centerY11, path, centerX11);

        // Even-odd fill with the circle still in the path: where the outline overlaps the circle
        // the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three closed subpaths in one path and draws them with a single call using whatever
     * style and fill type the paint and path already hold; all coordinates are offsets from the
     * top-left of insetBounds.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();

        PathHelper.moveToDown(contentWidth, 0.269f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToDown(contentWidth, 0.0258f, insetBounds.top, path, insetBounds.left + contentWidth * 0.668f);
        // Closing here ends the first shape; the next moveTo begins a separate subpath.
        PathHelper.lineToDownAndClose(contentWidth, 0.228f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
        PathHelper.moveToDown(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.173f);
        DrawHelper.lineToDown(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + contentWidth * 0.288f);
        DrawHelper.lineToDown(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.022f,
                insetBounds.top + contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.025f,
                insetBounds.top + contentWidth * 0.21f
        );
        PathHelper.lineToDownAndClose(contentWidth, 0.318f, insetBounds.top, path, insetBounds.left + contentWidth * 0.045f);
        PathHelper.moveToDown(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left + contentWidth * 0.81f);
        // The control point lies slightly above insetBounds.top, so this curve can reach just past
        // the top of the inset area.
        path.quadTo(
                insetBounds.left + contentWidth * 0.9f,
                insetBounds.top - contentWidth * 0.022f,
                insetBounds.left + contentWidth * 0.925f,
                insetBounds.top + contentWidth * 0.025f
        );
        PathHelper.lineToDownAndClose(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);

        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a rounded tab across the top, then fills a narrower tab inside it with even-odd
     * fill, so the inner shape is cut out of the outer one where they overlap.
     */
    public final void drawStackedRects(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        // Corner radius of 0.2 of the width; with contentWidth 100 that is 20, applied only to the
        // two top corners.
        highlightRadius = contentWidth * 0.2f;

        path.reset();
        innerBounds.set(
                insetBounds.left + contentWidth * 0.29f,
                insetBounds.top,
                insetBounds.right - contentWidth * 0.29f,
                insetBounds.top + contentWidth * 0.3f
        );

        // Radii come as x,y pairs in the order top-left, top-right, bottom-right, bottom-left, so
        // only the top corners are rounded.
        float[] radii = {
                highlightRadius, highlightRadius,
                highlightRadius, highlightRadius,
                0f, 0f, 0f, 0f
        };
        // The path is cleared before the outer shape goes in; the inner shape is added without a
        // reset, so both end up in the filled path.
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(
                insetBounds.left + contentWidth * 0.395f,
                insetBounds.top + contentWidth * 0.1f,
                insetBounds.right - contentWidth * 0.395f,
                insetBounds.top + contentWidth * 0.28f
        );
        float[] innerRadii = {
                highlightRadius, highlightRadius,
                highlightRadius, highlightRadius,
                0f, 0f, 0f, 0f
        };
        path.addRoundRect(innerBounds, innerRadii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed flag outline from one cubic and one quadratic curve, using the current paint
     * style.
     */
    public final void drawFlag(Canvas canvas) {
        path.reset();
        PathHelper.moveToDown(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        // Two control points sit above insetBounds.top, so the curve can reach slightly above the
        // inset area.
        path.cubicTo(
                insetBounds.left + contentWidth * 0.2f,
                insetBounds.top - contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top - contentWidth * 0.08f,
                insetBounds.left + contentWidth * 0.69f,
                insetBounds.top + contentWidth * 0.2f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.37f,
                insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.31f,
                insetBounds.top + contentWidth * 0.51f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two bars, a joining block and two pie wedges, all moved right by offsetX; it sets no
     * style or color, so it uses whatever the paint already holds.
     */
    public final void drawBars(Canvas canvas, float offsetX) {
        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.31f,
                insetBounds.top + contentWidth * 0.419f,
                insetBounds.left + offsetX + contentWidth * 0.401f,
                insetBounds.bottom - contentWidth * 0.4f
        );
        // Zero corner radii draw plain rectangles.
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.48f,
                insetBounds.top + contentWidth * 0.419f,
                insetBounds.left + offsetX + contentWidth * 0.561f,
                insetBounds.bottom - contentWidth * 0.4f
        );
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.4f,
                insetBounds.bottom - contentWidth * 0.4f,
                insetBounds.left + offsetX + contentWidth * 0.48f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.395f,
                insetBounds.bottom - contentWidth * 0.49f,
                insetBounds.left + offsetX + contentWidth * 0.561f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        // The wedge starts at -5 degrees and sweeps 100 degrees clockwise; passing true for
        // useCenter joins it to the oval's center, giving a filled sector.
        canvas.drawArc(innerBounds, -5f, 100f, true, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.31f,
                insetBounds.bottom - contentWidth * 0.49f,
                insetBounds.left + offsetX + contentWidth * 0.492f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        // Starts at 85 degrees, mirroring the previous wedge about the vertical axis at the same
        // 100-degree sweep.
        canvas.drawArc(innerBounds, 85f, 100f, true, paint);
    }

    /**
     * Draws with glowLeft and glowTop as the center and glowRight as half the width, so every
     * point lies within a unit half-width of the center; it overwrites those fields.
     */
    public final void drawTool(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is 1% of the width; with contentWidth 200 that is 2.
        paint.setStrokeWidth(contentWidth * 0.01f);

        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // glowRight holds a half-width here and not a coordinate; with contentWidth 200 it is 100.
        glowRight = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToUp(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.4f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.84f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.38f);
        DrawHelper.lineToDown(glowRight, 0.16f, glowTop, path, glowLeft - glowRight * 0.38f);

        canvas.drawPath(path, paint);

        // From here on shapes are filled and stroked together, so the filled parts grow by half
        // the stroke width and meet the earlier outline.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.725f);
        path.quadTo(
                glowLeft - glowRight * 0.925f,
                glowTop - glowRight * 0.34f,
                glowLeft - glowRight * 0.935f,
                glowTop - glowRight * 0.15f
        );
        // Draws this shape and leaves the path empty for the next subpath, which is why the
        // following moveTo needs no reset.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.4f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.84f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.97f);
        GeometryHelper.lineToUpAndClose(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.535f);
        canvas.drawPath(path, paint);

        // Resetting here keeps the earlier shape from being drawn a second time.
        path.reset();
        PathHelper.moveToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.38f);
        DrawHelper.lineToDown(glowRight, 0.16f, glowTop, path, glowLeft - glowRight * 0.38f);
        path.quadTo(
                glowLeft - glowRight * 0.38f,
                glowTop + glowRight * 0.35f,
                glowLeft - glowRight * 0.58f,
                glowTop + glowRight * 0.387f
        );
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.575f);
        DrawHelper.lineToUp(glowRight, 0.41f, glowTop, path, glowLeft - glowRight * 0.285f);
        DrawHelper.lineToDown(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.065f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft + glowRight * 0.065f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.115f);
        GeometryHelper.lineToUpAndClose(glowRight, 0.24f, glowTop, path, glowLeft - glowRight * 0.345f);

        canvas.drawPath(path, paint);

        // These lines take the current FILL_AND_STROKE paint, so they come out at the stroke width
        // set earlier.
        canvas.drawLine(
                glowLeft - glowRight * 0.21f,
                glowTop + glowRight * 0.387f,
                glowLeft + glowRight * 0.155f,
                glowTop + glowRight * 0.387f,
                paint
        );

        canvas.drawLine(
                glowLeft - glowRight * 0.475f,
                glowTop + glowRight * 0.12f,
                glowLeft - glowRight * 0.215f,
                glowTop + glowRight * 0.12f,
                paint
        );
    }

    // Draws the icon selected by variant.
    @Override
    public final void drawContent(Canvas canvas) {
        // Local aliases of the shared fields; they refer to the same objects, so style and fill
        // changes made through them persist into the drawing calls that follow.
        RectF bounds = insetBounds;
        String color = colorHex;
        Path tempPath = path;
        Paint iconPaint = paint;

        switch (variant) {
            case 0:
                drawBody(canvas);
                drawWavePath(canvas);
                drawStemLeaf(canvas);
                break;

            case 1: {
                // Sets the paint color and returns the center x that the following drawing uses.
                glowLeft = GeometryHelper.colorAndCenterX("#", color, iconPaint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                drawCurve(canvas);
                iconPaint.setStyle(Paint.Style.STROKE);
                drawIcon(canvas);
                drawFace(canvas);
                // Resetting clears color, style and stroke width, leaving the paint in its default
                // state for the next draw; antialiasing is turned back on because reset turns it
                // off.
                iconPaint.reset();
                iconPaint.setAntiAlias(true);
                break;
            }

            case 2: {
                drawColumns(canvas);
                drawPanel(canvas);
                break;
            }

            case 3: {
                drawBellIcon(canvas);
                drawHead(canvas);
                break;
            }

            case 4: {
                drawEye(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                // Even-odd fill makes overlapping subpaths drawn next cancel one another.
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawArcStroke(canvas);
                break;
            }

            case 5: {
                drawStripes(canvas);
                drawDoubleOutline(canvas);
                break;
            }

            case 6: {
                // Stroke width is half a percent of the width; with contentWidth 200 that is 1.
                iconPaint.setStrokeWidth(contentWidth * 0.005f);
                drawOutlineGlyph(canvas);
                drawDetail2(canvas);
                break;
            }

            case 7: {
                drawHandleIcon(canvas);
                drawCrescent(canvas);
                drawShortWave(canvas);
                drawRightWave(canvas);
                break;
            }

            case 8: {
                drawCrescentIcon(canvas);
                drawFace2(canvas);
                break;
            }

            case 9: {
                drawTool(canvas);
                drawPenIcon(canvas);
                break;
            }

            case 10: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                drawBody3(canvas);
                drawBase(canvas);
                drawWave3(canvas);
                break;
            }

            case 11: {
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                drawCrossIcon(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawRing(canvas);
                drawEyes(canvas);
                drawLeftWave(canvas);
                drawBranch(canvas);
                drawTickMarks(canvas);
                break;
            }

            case 12: {
                drawLeafPath(canvas);
                drawFlower2(canvas);
                break;
            }

            case 13: {
                drawTail(canvas);
                drawLeaf(canvas);
                break;
            }

            case 14: {
                // Cleared because the rounded rect below is added to whatever the path already
                // holds.
                tempPath.reset();

                PathHelper.applyStyleAndColor(iconPaint, Paint.Style.STROKE, "#", color);
                // Corner radius is 0.22 of the width; with contentWidth 100 that is 22.
                float rrCornerRadius = contentWidth * 0.22f;
                tempPath.addRoundRect(bounds, rrCornerRadius, rrCornerRadius, Path.Direction.CW);
                PathHelper.drawWithColor(canvas, tempPath, iconPaint, "#", color);

                iconPaint.setStyle(Paint.Style.FILL);
                // The rounded rect stays in the path, so the circles added next combine with it
                // under even-odd fill.
                tempPath.setFillType(Path.FillType.EVEN_ODD);

                tempPath.addCircle(
                        bounds.centerX(),
                        bounds.centerY(),
                        contentWidth * 0.27f,
                        Path.Direction.CW
                );
                tempPath.addCircle(
                        bounds.right - contentWidth * 0.2f,
                        bounds.top + contentWidth * 0.2f,
                        contentWidth * 0.05f,
                        Path.Direction.CW
                );
                // Draws the path built so far and returns the x for the last circle; that circle
                // is then drawn with the same path.
                float leftCircleX = GeometryHelper.drawAndGetX(canvas, tempPath, iconPaint, bounds);
                tempPath.addCircle(
                        leftCircleX,
                        bounds.centerY(),
                        contentWidth * 0.18f,
                        Path.Direction.CW
                );

                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 15: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                drawWing(canvas);
                drawHeart(canvas);
                break;
            }

            case 16: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.STROKE);
                drawArcs2(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                // Fills tempPath, so buildOutline must have left the outline in the shared path.
                buildOutline();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 17: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawFlower(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                computeCenterAndCross();
                buildArcPath();
                buildCurvePath2();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 18: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawRoundedRectIcon(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                drawShell(canvas);
                break;
            }

            case 19: {
                drawRoundedCup(canvas);
                drawLeaf4(canvas);
                break;
            }

            case 20: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawHandle(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                buildDropPath();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                drawWave(canvas);
                break;
            }

            case 21: {
                iconPaint.setStyle(Paint.Style.STROKE);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                tempPath.reset();
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.98f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);

                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                buildStrokePath();
                appendOutline();
                buildCurve();
                iconPaint.setStyle(Paint.Style.STROKE);
                // Moves the small circle's center off the bounds center by percentages of the
                // bounds, on a scale of 100.
                glowLeft = PathHelper.percentOffsetX(
                        bounds,
                        21.75f,
                        100f,
                        bounds.centerX()
                );
                glowTop = PathHelper.percentOffsetY(
                        bounds,
                        2.25f,
                        100f,
                        bounds.centerY()
                );
                // This circle is added to a path that still holds the earlier shapes, so they are
                // stroked again with it.
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.32f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);

                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                // Adding this circle to the same path redraws everything in it, now filled under
                // the even-odd rule.
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.13f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 22: {
                drawDrop(canvas);
                drawOutline15(canvas);
                break;
            }

            case 23: {
                drawStackedRects(canvas);
                drawLowerPart(canvas);
                break;
            }

            case 24: {
                // Color.parseColor throws IllegalArgumentException if "#" plus colorHex is not a
                // valid color string.
                iconPaint.setColor(Color.parseColor("#" + color));
                drawSun(canvas);
                drawGlyphLines(canvas);
                break;
            }

            case 25: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                // Stroked with a one-pixel hairline and shifted by 1% of the width.
                drawWithOffset(canvas, contentWidth * 0.01f);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawOutline(canvas, contentWidth * 0.01f);
                break;
            }

            case 26: {
                drawFlag(canvas);
                drawLeaf3(canvas);
                drawBody2(canvas);
                break;
            }

            case 27: {
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                buildSwirlPath(bounds);
                canvas.drawPath(tempPath, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawDotIcon(canvas, bounds);
                break;
            }

            case 28: {
                // drawDot reads its center from these fields, so they must be set before it runs.
                dotCenterX = bounds.centerX();
                dotCenterY = bounds.centerY();
                drawDot(canvas);
                break;
            }

            default: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawFrame(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                // The path is cleared after its fill type is set; the fill type survives the
                // reset, so the leaf is still filled even-odd.
                tempPath.reset();
                drawLeafIcon(bounds.width(), canvas, bounds);
                break;
            }
        }
    }
}
