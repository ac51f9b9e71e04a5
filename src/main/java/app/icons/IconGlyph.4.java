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
 * Draws one of several glyphs into insetBounds. All coordinates are scaled by size, so each glyph
 * keeps its shape at any size.
 */
public final class IconGlyph extends ShapeIconView {
    // Selects which glyph drawContent renders.
    public final int variant;

    /**
     * The path is cleared once at the start. The outline and then the fill part are appended to it
     * and drawn together at the end.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.06f);
        DrawHelper.lineToScaledOffset(size, 0.49f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.155f);
        DrawHelper.lineToScaledOffset(size, 0.49f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.36f);

        strokeBounds.set(
                insetBounds.centerX() + size * 0.26f,
                insetBounds.centerY() + size * 0.29f,
                insetBounds.centerX() + size * 0.4635f,
                insetBounds.centerY() + size * 0.49f
        );
        // A negative sweep runs counterclockwise on screen. arcTo also joins the current point to
        // the arc's start with a straight line, so the outline stays one connected contour.
        path.arcTo(strokeBounds, 90f, -90f);
        DrawHelper.lineToScaledOffset(size, 0.03f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.4635f);
        strokeBounds.set(
                insetBounds.centerX() + size * 0.26f,
                insetBounds.centerY() - size * 0.0775f,
                insetBounds.centerX() + size * 0.4635f,
                insetBounds.centerY() + size * 0.13f
        );
        path.arcTo(strokeBounds, 0f, -90f);
        DrawHelper.lineToOffsetProduct(size, 0.0775f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.14f);
        strokeBounds.set(
                insetBounds.centerX() - size * 0.725f,
                insetBounds.centerY() - size * 0.52f,
                insetBounds.centerX() + size * 0.15f,
                insetBounds.centerY() + size * 0.6f
        );
        DrawHelper.lineToOffsetProduct(size, 0.0f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.14f);

        // The stroked outline is not drawn on its own; the fill part continues on the same path.
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes regions covered by two overlapping subpaths unfilled, so the fill part
        // below cuts holes where it overlaps the outline already in the path.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.06f);
        DrawHelper.lineToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.33f);

        strokeBounds.set(
                insetBounds.centerX() + size * 0.33f,
                insetBounds.centerY() + size * 0.36f,
                insetBounds.centerX() + size * 0.39f,
                insetBounds.centerY() + size * 0.415f
        );
        path.arcTo(strokeBounds, 90f, -95f);
        DrawHelper.lineToScaledOffset(size, 0.03f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.39f);
        strokeBounds.set(
                insetBounds.centerX() + size * 0.33f,
                insetBounds.centerY() - size * 0.0f,
                insetBounds.centerX() + size * 0.39f,
                insetBounds.centerY() + size * 0.06f
        );
        path.arcTo(strokeBounds, 0f, -90f);
        DrawHelper.lineToOffsetProduct(size, 0.0f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.15f);
        strokeBounds.set(
                insetBounds.centerX() - size * 0.65f,
                insetBounds.centerY() - size * 0.5075f,
                insetBounds.centerX() + size * 0.14f,
                insetBounds.centerY() + size * 0.49f
        );
        // A positive sweep runs clockwise on screen. This arc starts just past 0° (the rightmost
        // point of the oval) and covers 58.5°.
        path.arcTo(strokeBounds, 0.95f, 58.5f);
        // One draw covers both the outline and the fill subpaths, all with the FILL style set
        // above.
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so the dots and outline are added to whatever the path already
     * holds. In variant 26 that is the state left by drawSegmentedBar.
     */
    public final void drawRingCluster(Canvas canvas) {
        // Dot radius is one eighth of glowRight. With glowRight = 50 it is 6.25.
        dotRadius = glowRight * 0.125f;
        path.addCircle(glowLeft, glowTop, dotRadius, Path.Direction.CW);
        // padding and arcSweep are reused as scratch coordinates for the dot centres. Their
        // earlier values are overwritten.
        padding = PathHelper.percentAbove(insetBounds, 22f, 100f, glowTop);
        path.addCircle(glowLeft, padding, dotRadius, Path.Direction.CW);
        arcSweep = PathHelper.percentLeftOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        arcSweep = PathHelper.percentRightOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        // The left column is computed again because arcSweep was overwritten with the right-hand x
        // just above.
        arcSweep = PathHelper.percentLeftOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, glowTop, dotRadius, Path.Direction.CW);
        padding = PathHelper.percentBelow(insetBounds, 22f, 100f, glowTop);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        float lX = glowLeft;
        float r = glowRight;
        // The outline starts at the top right and goes left. Three quads round the left end, then
        // a line returns, and three more quads close it back near the start point.
        PathHelper.moveToOffsetProduct(r, 0.55f, glowTop, path, lX + r * 0.005f);
        float lX2 = glowLeft;
        float r2 = glowRight;
        DrawHelper.lineToOffsetProduct(r2, 0.55f, glowTop, path, lX2 - r2 * 0.45f);
        float lX3 = glowLeft;
        float r3 = glowRight;
        float lY = glowTop;
        path.quadTo(
                lX3 - r3 * 0.51f, lY - r3 * 0.55f,
                lX3 - r3 * 0.545f, lY - r3 * 0.5f
        );
        float lX4 = glowLeft;
        float r4 = glowRight;
        float lY2 = glowTop;
        path.quadTo(
                lX4 - r4 * 0.585f, lY2 - r4 * 0.43f,
                lX4 - r4 * 0.55f, lY2 - r4 * 0.375f
        );
        float lX5 = glowLeft;
        float r5 = glowRight;
        float lY3 = glowTop;
        path.quadTo(
                lX5 - r5 * 0.525f, lY3 - r5 * 0.33f,
                lX5 - r5 * 0.45f, lY3 - r5 * 0.32f
        );
        float lX6 = glowLeft;
        float r6 = glowRight;
        DrawHelper.lineToOffsetProduct(r6, 0.32f, glowTop, path, lX6 + r6 * 0.005f);
        float lX7 = glowLeft;
        float r7 = glowRight;
        float lY4 = glowTop;
        path.quadTo(
                lX7 + r7 * 0.09f, lY4 - r7 * 0.33f,
                lX7 + r7 * 0.115f, lY4 - r7 * 0.375f
        );
        float lX8 = glowLeft;
        float r8 = glowRight;
        float lY5 = glowTop;
        path.quadTo(
                lX8 + r8 * 0.155f, lY5 - r8 * 0.43f,
                lX8 + r8 * 0.115f, lY5 - r8 * 0.5f
        );
        float lX9 = glowLeft;
        float r9 = glowRight;
        float lY6 = glowTop;
        path.quadTo(
                lX9 + r9 * 0.08f, lY6 - r9 * 0.55f,
                lX9 + r9 * 0.005f, lY6 - r9 * 0.55f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Only variants 3, 7 and 9 have their own shape. Every other variant falls to the default
     * glyph, including 13, which calls this directly.
     */
    public final void drawVariantShape(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        Path path = this.path;
        switch (variant) {
            // There is no reset here, so this shape is appended to what drawDot left in the path
            // and filled with the EVEN_ODD rule set by the caller.
            case 9 -> {
                float lX = glowLeft;
                float r = glowRight;
                float lY = glowTop;
                PathHelper.moveToOffsetProduct(r, 0.03f, lY, path, lX + r * 0.425f);
                float lX2 = glowLeft;
                float r2 = glowRight;
                DrawHelper.lineToOffsetProduct(r2, 0.425f, glowTop, path, lX2 - r2 * 0.25f);
                float lX3 = glowLeft;
                float r3 = glowRight;
                float lY2 = glowTop;
                path.quadTo(
                        lX3 - r3 * 0.305f, lY2 - r3 * 0.45f,
                        lX3 - r3 * 0.30f, lY2 - r3 * 0.4f
                );
                float lX4 = glowLeft;
                float r4 = glowRight;
                DrawHelper.lineToScaledOffset(r4, 0.4f, glowTop, path, lX4 - r4 * 0.3f);
                float lX5 = glowLeft;
                float r5 = glowRight;
                float lY3 = glowTop;
                path.quadTo(
                        lX5 - r5 * 0.305f, lY3 + r5 * 0.45f,
                        lX5 - r5 * 0.25f, lY3 + r5 * 0.425f
                );
                float lX6 = glowLeft;
                float r6 = glowRight;
                DrawHelper.lineToScaledOffset(r6, 0.03f, glowTop, path, lX6 + r6 * 0.425f);
                float lX7 = glowLeft;
                float r7 = glowRight;
                float lY4 = glowTop;
                path.quadTo(
                        lX7 + r7 * 0.5f, lY4,
                        lX7 + r7 * 0.425f, lY4 - r7 * 0.03f
                );
                canvas.drawPath(path, paint);
            }
            // There is no reset here either, so the segment is added to the wedge already in the
            // path and everything is filled together.
            case 3 -> {
                float lX = bounds.centerX() - size * 0.03f;
                float lY = bounds.centerY();
                PathHelper.moveToScaledOffset(size, 0.355f, lY, path, lX);
                float lX2 = bounds.centerX() - size * 0.03f;
                float lY2 = bounds.centerY();
                DrawHelper.lineToOffsetProduct(size, 0.325f, lY2, path, lX2);
                float lX3 = bounds.centerX() - size * 0.405f;
                float lY3 = bounds.centerY();
                float cY = lY3 + size * 0.13f;
                float lX4 = bounds.centerX() - size * 0.185f;
                float lY4 = bounds.centerY();
                path.quadTo(lX3, cY, lX4, lY4 + size * 0.255f);
                float lX5 = bounds.centerX() - size * 0.03f;
                float lY5 = bounds.centerY();
                DrawHelper.lineToScaledOffset(size, 0.3575f, lY5, path, lX5);
                canvas.drawPath(path, paint);
            }
            // The path is cleared first, so only this closed shape is drawn here. Anything added
            // before the call is dropped.
            case 7 -> {
                path.reset();
                float lX = bounds.centerX() - size * 0.064f;
                float lY = bounds.centerY();
                PathHelper.moveToOffsetProduct(size, 0.07f, lY, path, lX);
                float lX2 = ShapeHelper.appendSegment(bounds, path,
                        bounds.centerX() - size * 0.31f,
                        bounds.centerY() - size * 0.17f,
                        bounds.centerX() - size * 0.32f)
                        - size * 0.3f;
                float lY2 = bounds.centerY() + size * 0.15f;
                float lX3 = bounds.centerX() - size * 0.13f;
                float lY3 = bounds.centerY() + size * 0.05f;
                path.quadTo(lX2, lY2, lX3, lY3);
                float lX4 = bounds.centerX() - size * 0.08f;
                float lY4 = bounds.centerY() + size * 0.02f;
                float lX5 = bounds.centerX() - size * 0.064f;
                float lY5 = bounds.centerY() - size * 0.03f;
                path.quadTo(lX4, lY4, lX5, lY5);
                path.close();
                canvas.drawPath(path, paint);
            }
            default -> {
                // These fields set the glyph's centre and half its size for the glyph code below.
                // With size = 200, glowRight = 100.
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                path.reset();
                PathHelper.moveToOffsetProduct(glowRight, 0.025f, glowTop, path, glowLeft);
                float lX = glowLeft;
                float r = glowRight;
                float lY = glowTop;
                path.quadTo(
                        lX - r * 0.145f, lY - r * 0.525f,
                        lX - r * 0.4f, lY - r * 0.65f
                );
                // The left side mirrors the right side, which is built further down: offsets to
                // the left of the centre here match the same offsets to the right there.
                path.lineTo(glowLeft - glowRight * 0.45f, glowTop);
                float lX2 = glowLeft;
                float r2 = glowRight;
                float side = r2 * 0.35f;
                float lY2 = glowTop;
                path.quadTo(
                        lX2 - side, lY2 + side,
                        lX2 - r2 * 0.12f, lY2 + r2 * 0.605f
                );
                float lX3 = glowLeft;
                float lY3 = glowTop;
                float r3 = glowRight;
                path.quadTo(
                        lX3, lY3 + r3 * 0.705f,
                        lX3 + r3 * 0.12f, lY3 + r3 * 0.605f
                );
                float lX4 = glowLeft;
                float r4 = glowRight;
                float side2 = r4 * 0.35f;
                float lY4 = glowTop;
                path.quadTo(
                        lX4 + side2, lY4 + side2,
                        lX4 + r4 * 0.45f, lY4
                );
                float lX5 = glowLeft;
                float r5 = glowRight;
                DrawHelper.lineToOffsetProduct(r5, 0.65f, glowTop, path, lX5 + r5 * 0.42f);
                float lX6 = glowLeft;
                float r6 = glowRight;
                float lY6 = glowTop;
                path.quadTo(
                        lX6 + r6 * 0.145f, lY6 - r6 * 0.525f,
                        lX6, lY6 - r6 * 0.025f
                );
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }

    public final void drawArcStroke(Canvas canvas) {
        RectF bounds = insetBounds;
        path.reset();
        PathHelper.moveToScaledOffset(size, 0.32f, bounds.centerY(), path, bounds.centerX());
        DrawHelper.lineToScaledOffset(size, 0.32f, bounds.centerY(), path,
                bounds.centerX() + size * 0.29f);

        // Arc radius. With size = 100 this is 20.5.
        glowRight = size * 0.205f;
        // This is a circle of radius glowRight whose lowest point is (centerX + 0.29·size, centerY
        // + 0.32·size), exactly where the line ends. Starting the arc at 90° (the bottom) joins it
        // to the line without a gap.
        strokeBounds.set(
                bounds.centerX() + size * 0.29f - glowRight,
                bounds.centerY() + size * 0.32f - glowRight * 2f,
                bounds.centerX() + size * 0.29f + glowRight,
                bounds.centerY() + size * 0.32f
        );
        // The -175° sweep runs counterclockwise almost to the top of the circle and leaves the
        // hook open.
        path.arcTo(strokeBounds, 90f, -175f);
        canvas.drawPath(path, paint);
    }

    public final void drawFilledGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        RectF bounds = insetBounds;

        lineEndX = bounds.centerX() - size * 0.21f;
        arcStart = bounds.centerY() + size * 0.323f;
        glowRight = size * 0.053f;
        // Vertical bar with half-width glowRight / 4 and half-height glowRight. With size = 100,
        // glowRight = 5.3, so the bar is 2.65 wide and 10.6 tall, centred on (lineEndX, arcStart).
        path.moveTo(lineEndX - glowRight / 4f, arcStart - glowRight);
        path.lineTo(lineEndX - glowRight / 4f, arcStart + glowRight);
        path.lineTo(lineEndX + glowRight / 4f, arcStart + glowRight);
        path.lineTo(lineEndX + glowRight / 4f, arcStart - glowRight);
        path.close();

        lineEndX = bounds.centerX() - size * 0.1035f;

        path.moveTo(lineEndX - glowRight * 1.35f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, arcStart, path, lineEndX - glowRight * 1.35f);
        path.quadTo(
                lineEndX - glowRight * 1.04f, arcStart - glowRight * 1.26f,
                lineEndX - glowRight * 0.20f, arcStart - glowRight * 0.9f
        );
        path.quadTo(
                lineEndX, arcStart - glowRight * 0.7f,
                lineEndX + glowRight * 0.20f, arcStart - glowRight * 0.9f
        );
        path.quadTo(
                lineEndX + glowRight * 1.05f, arcStart - glowRight * 1.25f,
                lineEndX + glowRight * 1.35f, arcStart - glowRight * 0.4f
        );
        path.lineTo(lineEndX + glowRight * 1.35f, arcStart + glowRight);

        path.lineTo(lineEndX + glowRight * 0.9f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, arcStart, path, lineEndX + glowRight * 0.9f);
        path.quadTo(
                lineEndX + glowRight * 0.65f, arcStart - glowRight * 0.9f,
                lineEndX + glowRight * 0.22f, arcStart - glowRight * 0.25f
        );
        path.lineTo(lineEndX + glowRight * 0.22f, arcStart + glowRight);
        path.lineTo(lineEndX - glowRight * 0.22f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, arcStart, path, lineEndX - glowRight * 0.22f);
        path.quadTo(
                lineEndX - glowRight * 0.65f, arcStart - glowRight * 0.9f,
                lineEndX - glowRight * 0.90f, arcStart - glowRight * 0.25f
        );
        path.lineTo(lineEndX - glowRight * 0.9f, arcStart + glowRight);

        path.close();

        lineEndX = bounds.centerX() + size * 0.038f;
        // Under EVEN_ODD, this circle is cut out wherever it overlaps subpaths already in the
        // path.
        path.addCircle(lineEndX, arcStart, glowRight, Path.Direction.CW);

        drawCrossBars(bounds.centerX() + size * 0.165f, arcStart, glowRight, canvas);

        // reset clears every subpath added above. Those shapes reach the canvas only if they were
        // drawn before this point.
        path.reset();

        // The dot is centred where the circle above was added. Its radius is 0.6 × glowRight (3.18
        // when size = 100).
        path.addCircle(
                lineEndX,
                arcStart,
                glowRight * 0.6f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Several branches reuse the shared paint and path. Style, fill type and color changes made in
     * one branch stay set for later draws unless that branch resets them.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // Color.parseColor throws IllegalArgumentException if "#" plus this value is not a valid
        // color string.
        String color = this.packageName;
        Path path = this.path;
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        switch (variant) {
            case 0 -> {
                drawCrescent2(canvas);
                drawArcStroke(canvas);
            }
            case 1 -> {
                drawBody2(canvas);
                drawEye(canvas);
            }
            case 2, 15, 14 -> drawGlyph(canvas);
            // The stroke is drawn first. Switching to FILL with EVEN_ODD afterwards lets
            // drawVariantShape add to the same path and fill it with holes where shapes overlap.
            case 3 -> {
                paint.setStyle(Paint.Style.STROKE);
                drawWedge(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantShape(canvas);
            }
            case 4 -> {
                // The path is cleared so the bars start from an empty path and nothing from an
                // earlier draw carries over.
                path.reset();
                drawCrossBars(
                        bounds.centerX(),
                        bounds.centerY() - size * 0.138f,
                        size * 0.21f,
                        canvas
                );
                drawOutline(canvas);
                drawFilledGlyph(canvas);
            }
            case 5 -> {
                drawFrame(canvas);
                drawBase(canvas);
                canvas.drawCircle(
                        bounds.centerX() + size * 0.166f,
                        bounds.centerY() + size * 0.027f,
                        size * 0.115f,
                        paint
                );
            }
            case 6 -> {
                // buildHexagonPath receives the path, and each hexagon is drawn right after it is
                // built. Each call therefore has to replace the path's contents, or later draws
                // would repeat earlier hexagons.
                buildHexagonPath(
                        bounds.centerX() - size * 0.2275f,
                        bounds.centerY() + size * 0.005f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);

                buildHexagonPath(
                        bounds.centerX() + size * 0.2275f,
                        bounds.centerY() + size * 0.2725f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);

                buildHexagonPath(
                        bounds.centerX() + size * 0.2275f,
                        bounds.centerY() - size * 0.2725f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);
            }
            case 7 -> {
                drawCircleOutline(canvas);
                addFace();
                // EVEN_ODD turns the face added into the outline into cut-outs rather than solid
                // overlaps.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawVariantShape(canvas);
            }
            case 8 -> {
                drawBodyOutline(canvas);
                drawSwoosh(canvas);
            }
            case 9 -> {
                paint.setStyle(Paint.Style.STROKE);
                drawDot(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantShape(canvas);
            }
            case 10 -> {
                drawBody(canvas, bounds);
                drawWave(canvas, bounds);
            }
            case 11 -> drawShape(canvas, bounds);
            case 12 -> {
                paint.setColor(Color.parseColor("#" + color));
                drawFace(canvas);
                drawFilledOutline(canvas);
            }
            case 13 -> {
                drawVariantShape(canvas);
                drawGlyph(canvas);
            }
            case 16 -> {
                drawBarsIcon(canvas);
                drawDots(canvas);
            }
            case 17 -> {
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                // Half of size is used as the glyph radius. With size = 200 this is 100.
                glowRight = size * 0.5f;

                // The stroke width is 1/250 of size, so 0.8 when size = 200.
                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.FILL);
                addCurves();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCloud(canvas);
                drawPetals(canvas);
            }
            case 18 -> {
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.FILL);
                drawFigure(canvas);
                drawDoubleStripes(canvas);
            }
            case 19 -> {
                drawDotCircles(canvas);
                drawCurvedOutline(canvas);
            }
            case 20 -> {
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);

                addDot();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSweptArcs(canvas);
            }
            case 21 -> {
                paint.setStyle(Paint.Style.STROKE);
                buildWavePath();
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildOutline();
                canvas.drawPath(path, paint);
            }
            case 22 -> {
                drawGlyph(canvas);
            }
            case 23 -> {
                drawSmallCurve(canvas);
                drawBodyDetail(canvas);
            }
            case 24 -> drawScaledOutline(canvas, bounds);
            case 25 -> {
                drawStrokedGlyph(canvas);
                drawArcEmblem(canvas);
            }
            case 26 -> {
                paint.setStyle(Paint.Style.STROKE);
                drawSegmentedBar(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingCluster(canvas);
            }
            case 27 -> {
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                // This stroke width is set with the FILL style. It only takes effect for draws
                // that switch to a stroke style.
                paint.setStrokeWidth(size * 0.045f);
                drawLeaves(canvas);
                // glowLeft is passed for both x arguments, so the mirrored leaves share the centre
                // computed above.
                drawMirroredLeaves(glowLeft, glowLeft, canvas);
            }
            case 28 -> {
                drawArcArrow(canvas);
                drawCurvedStroke(canvas);
                drawTrail(canvas);
                drawEndSegment(canvas);
            }
            default -> {
                // The "#BF" and "#B3" prefixes are combined with the color string, which gives
                // partly transparent shades of it before the full-color draw below.
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#BF", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStyle(Paint.Style.FILL);

                ShapeHelper.applyStrokeAndColor(size, 250f, paint, "#B3", color);
                drawPointer(canvas);
                drawArcs(canvas);
                // Switches to the opaque color for the final arcs only.
                paint.setColor(Color.parseColor("#" + color));
                drawArcPair(canvas);

                drawFlippedArcs(canvas);
                // reset clears color, style and stroke width, and also anti-aliasing, which is
                // turned back on next. Later draws on this paint then start from defaults.
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }
}
