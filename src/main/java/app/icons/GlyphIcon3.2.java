package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon3 extends ShapeIconView {

    // Base glyph, then a gradient-filled outline drawn over it
    private void drawBrightPath(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The vertical gradient runs from the top to the bottom of the inset bounds, so the
        // outline shades across its full height.
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0f, 1f);
        // The solid colour is set before the base glyph so that glyph is drawn without a shader.
        // The gradient is attached only afterwards.
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        
        // With a shader set, the fill takes its colours from the gradient rather than from the
        // solid colour chosen above.
        this.paint.setShader(this.gradientPrimary);
        
        this.path.reset();
        PathHelper.lineToRatioOffset(contentWidth, 0.4875f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.275f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.275f);
        this.path.quadTo(bounds.centerX() - contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.08f,
                         bounds.centerX() - contentWidth * 0.24f, bounds.centerY() + contentWidth * 0.04f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0725f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.125f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.01f);
        this.path.quadTo(bounds.centerX() + contentWidth * 0.025f, bounds.centerY() + contentWidth * 0.08f,
                         bounds.centerX() + contentWidth * 0.025f, bounds.centerY() + contentWidth * 0.04f);
        ShapeHelper.appendSegment(contentWidth, 0.315f, bounds.centerY(), this.path, bounds.centerX() + contentWidth * 0.025f);
        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    // Base shape with three gradient-filled circles over it
    private void drawDots(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The primary gradient spans top + 0.2 to top + 0.4 (in contentWidth units). This matches
        // the vertical extent of the centre circle: 0.3 ± 0.0959, about 0.204 to 0.396.
        ensurePrimaryGradient(bounds.centerX(), bounds.top + 0.2f * this.contentWidth, bounds.centerX(), bounds.top + 0.4f * this.contentWidth, 0.0f, 1.0f);
        // The secondary gradient spans top + 0.3 to top + 0.45. This covers the side circles:
        // 0.373 or 0.375 ± 0.075, about 0.298 to 0.45.
        ensureSecondaryGradient(bounds.centerX(), bounds.top + 0.3f * this.contentWidth, bounds.centerX(), bounds.top + 0.45f * this.contentWidth, 0.0f, 1.0f);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        draw5(canvas);
        this.path.reset();
        this.path.addCircle(bounds.left + 0.5f * this.contentWidth, bounds.top + 0.3f * this.contentWidth, 0.0959f * this.contentWidth, Path.Direction.CW);
        this.paint.setShader(this.gradientPrimary);
        canvas.drawPath(this.path, this.paint);
        this.path.reset();
        // Both side circles go into one path, so a single drawPath paints them with the same
        // shader.
        this.path.addCircle(bounds.left + 0.275f * this.contentWidth, bounds.top + 0.373f * this.contentWidth, 0.075f * this.contentWidth, Path.Direction.CW);
        this.path.addCircle(bounds.left + 0.725f * this.contentWidth, bounds.top + 0.375f * this.contentWidth, 0.075f * this.contentWidth, Path.Direction.CW);
        this.paint.setShader(this.gradientSecondary);
        canvas.drawPath(this.path, this.paint);
        // reset() clears the shader and all flags. Anti-aliasing is turned back on so the next
        // drawing routine is not left with the gradient or jagged edges.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    // Three layers, each drawn with its own paint setup
    private void drawBranch(Canvas canvas) {
        RectF bounds = this.insetBounds;
        ensurePrimaryGradient(bounds.centerX() + 0.115f * this.contentWidth, bounds.centerY() - 0.49f * this.contentWidth, bounds.centerX() + 0.35f * this.contentWidth, bounds.centerY() - 0.2575f * this.contentWidth, 0.0f, 1.0f);
        ensureSecondaryGradient(bounds.centerX() - 0.2f * this.contentWidth, bounds.centerY() - 0.12f * this.contentWidth, bounds.centerX() + 0.2025f * this.contentWidth, bounds.centerY() + 0.2175f * this.contentWidth, 0.0f, 1.0f);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        // Layer order matters: the solid base first, then the secondary-gradient glyph, then the
        // primary-gradient mark on top. Each later layer covers the earlier ones.
        draw5(canvas);
        // Clears the leftover contours so the glyph drawing does not add to geometry from draw5.
        this.path.reset();
        this.paint.setShader(this.gradientSecondary);
        drawGlyph(canvas);
        this.paint.setShader(this.gradientPrimary);
        drawFilledMark(canvas);
        // Clears the primary shader so it does not leak into whatever is drawn next.
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    // Solid outer shape, then a gradient-filled inner shape
    private void drawBody(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The horizontal gradient runs from centerX + 0.1 to centerX + 0.4 (in contentWidth
        // units), the right-hand part where the inner shape lies.
        ensurePrimaryGradient(bounds.centerX() + 0.1f * this.contentWidth,
                bounds.centerY(),
                bounds.centerX() + 0.4f * this.contentWidth,
                bounds.centerY(),
                0f, 1f);

        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        DrawHelper.applyBuilderColor(ShapeHelper.fillColorBuilder(paint, style, "#"), colorSecondary, paint);

        Path path = this.path;

        PathHelper.lineToStepOffset(
                this.contentWidth,
                0.15f,
                bounds.top,
                path,
                bounds.left + 0.0375f * this.contentWidth
        );

        path.quadTo(
                bounds.left - 0.02f * this.contentWidth,
                bounds.top + 0.31f * this.contentWidth,
                bounds.left + 0.06f * this.contentWidth,
                bounds.centerY()
        );

        path.quadTo(
                bounds.left + 0.13f * this.contentWidth,
                bounds.centerY() + 0.21f * this.contentWidth,
                bounds.right - 0.59f * this.contentWidth,
                bounds.bottom - 0.1f * this.contentWidth
        );

        path.quadTo(
                bounds.right - 0.33f * this.contentWidth,
                bounds.bottom + 0.05f * this.contentWidth,
                bounds.right - 0.15f * this.contentWidth,
                bounds.bottom - 0.025f * this.contentWidth
        );

        path.quadTo(
                bounds.right + 0.035f * this.contentWidth,
                bounds.bottom - 0.11f * this.contentWidth,
                bounds.right - 0.065f * this.contentWidth,
                bounds.bottom - 0.2f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.38f,
                bounds.bottom,
                path,
                bounds.right - 0.24f * this.contentWidth
        );

        path.quadTo(
                bounds.right - 0.27f * this.contentWidth,
                bounds.bottom - 0.41f * this.contentWidth,
                bounds.right - 0.3f * this.contentWidth,
                bounds.bottom - 0.38f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.24f,
                bounds.bottom,
                path,
                bounds.centerX() + 0.05f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.05f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.25f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.15f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.15f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() - 0.08f * this.contentWidth,
                bounds.centerY() - 0.2f * this.contentWidth,
                bounds.centerX() - 0.12f * this.contentWidth,
                bounds.centerY() - 0.25f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.45f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.32f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() - 0.36f * this.contentWidth,
                bounds.centerY() - 0.47f * this.contentWidth,
                bounds.centerX() - 0.4f * this.contentWidth,
                bounds.centerY() - 0.45f * this.contentWidth
        );

        // This ends exactly on the start point (left + 0.0375, top + 0.15), so the outer outline
        // closes on itself before it is filled.
        path.quadTo(
                bounds.centerX() - 0.45f * this.contentWidth,
                bounds.centerY() - 0.4f * this.contentWidth,
                bounds.left + 0.0375f * this.contentWidth,
                bounds.top + 0.15f * this.contentWidth
        );

        // The outer shape must be drawn before fillAndMeasure switches the paint to the gradient,
        // or it would take the gradient instead of the solid secondary colour.
        canvas.drawPath(path, paint);
        // The returned value is used below as the x base for the inner shape's first point.
        float strokeWidth = ShapeHelper.fillAndMeasure(paint, this.gradientPrimary, path, bounds);

        PathHelper.lineToRatioOffset(
                this.contentWidth,
                0.06f,
                bounds.centerY(),
                path,
                strokeWidth + 0.03f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.47f,
                bounds.centerY(),
                path,
                bounds.centerX() + 0.03f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() + 0.025f * this.contentWidth,
                bounds.centerY() - 0.4975f * this.contentWidth,
                bounds.centerX() + 0.07f * this.contentWidth,
                bounds.centerY() - 0.4975f * this.contentWidth
        );

        // Each edge is a centre offset plus or minus the shared half-size 0.4675. The left and
        // right centre offsets differ (+0.0975 and +0.02), and so do the top and bottom (-0.03 and
        // -0.11). The result is an oval slightly off-centre rather than a circle.
        strokeBounds.set(
                bounds.centerX() + 0.0975f * this.contentWidth - 0.4675f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth - 0.4675f * this.contentWidth,
                bounds.centerX() + 0.02f * this.contentWidth + 0.4675f * this.contentWidth,
                bounds.centerY() - 0.11f * this.contentWidth + 0.4675f * this.contentWidth
        );

        // The arc sweeps 85 degrees clockwise from 275 degrees, so it ends at 0 degrees, the
        // rightmost point of the oval. The oval runs from centerX - 0.37 to centerX + 0.4875 and
        // from centerY - 0.4975 to centerY + 0.3575 (in contentWidth units). Its centre is about
        // (centerX + 0.059, centerY - 0.07), so the arc ends near (centerX + 0.4875, centerY -
        // 0.07). The start angle sits close to the top edge at centerY - 0.4975, the height the
        // preceding quadTo ends on. Because arcTo is not forced to move, a straight segment joins
        // the current point to the arc start, so changing the angles changes that join.
        path.arcTo(strokeBounds, 275f, 85f);

        this.path.quadTo(
                bounds.centerX() + 0.485f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth,
                bounds.centerX() + 0.45f * this.contentWidth,
                bounds.centerY() - 0.035f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.035f,
                bounds.centerY(),
                path,
                bounds.centerX() + 0.05f * this.contentWidth
        );

        this.path.quadTo(
                bounds.centerX() + 0.03f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth,
                bounds.centerX() + 0.03f * this.contentWidth,
                bounds.centerY() - 0.06f * this.contentWidth
        );

        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    private void drawLayers(Canvas canvas) {
        // FILL is set explicitly so neither layer inherits a stroke style left by an earlier
        // routine.
        this.paint.setStyle(Paint.Style.FILL);
        // The tertiary background shape goes first, and both secondary-colour parts are drawn over
        // it.
        this.paint.setColor(Color.parseColor("#" + colorTertiary));
        drawShape(canvas);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph2(canvas);
        drawCurvedStroke(canvas);
    }

    // Stroked path with round joins in two colors
    private void drawFrame(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The bounds grow by 4% of their width before drawing. At a width of 100 px, that is 4 px.
        expandBounds(bounds.width() * 0.04f);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // Round joins soften the sharp corners between the straight segments of this polyline.
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.lineToRatioOffset(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.left + 0.06f * this.contentWidth);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.21f, bounds.centerY(), path, bounds.left + 0.255f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.left + 0.45f * this.contentWidth);
        // The first polyline is drawn in the tertiary colour. The paint is then switched to the
        // secondary colour for the second polyline.
        float strokeWidth = ShapeHelper.applyAndMeasure(PathRenderer.prepareColorBuilder(canvas, path, paint, "#"), colorSecondary, paint, path, bounds);
        // The second polyline begins at the returned value plus 0.09 of contentWidth along x.
        PathHelper.lineToStepOffset(this.contentWidth, 0.26f, bounds.centerY(), path, strokeWidth + 0.09f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() + 0.09f * this.contentWidth);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() + 0.44f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.centerX() + 0.44f * this.contentWidth);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawAccent(Canvas canvas) {
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        Path path = this.path;
        this.paint.setColor(Color.parseColor(PathRenderer.prepareColorBuilder(canvas, path, this.paint, "#").append(this.colorTertiary).toString()));
        // Clears the curve built by buildCurvePath so the blob is drawn on its own in the tertiary
        // colour.
        this.path.reset();
        buildBlob();
        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    // Rounded stroked outline with an inner shape, then three small filled marks
    private void drawOutline12(Canvas canvas) {
        // Round caps apply to the open ends of the stroked outline. The outline's corners come
        // from the quadTo curves rather than from joins.
        DrawHelper.applyBuilderColor(PathHelper.capColorBuilder(this.paint, Paint.Cap.ROUND, "#"), colorSecondary, this.paint);
        this.path.reset();
        RectF bounds = this.insetBounds;
        PathHelper.lineToStepOffset(contentWidth, 0.5f, bounds.top, this.path, bounds.left + 0.02f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.76f, bounds.top, this.path, bounds.left + 0.02f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.84f * contentWidth,
                         bounds.left + 0.12f * contentWidth, bounds.top + 0.84f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.84f, bounds.top, this.path, bounds.left + 0.64f * contentWidth);
        this.path.quadTo(bounds.left + 0.72f * contentWidth, bounds.top + 0.83f * contentWidth,
                         bounds.left + 0.72f * contentWidth, bounds.top + 0.75f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.68f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.8f, bounds.top, this.path, bounds.left + 0.93f * contentWidth);
        this.path.quadTo(bounds.left + 0.99f * contentWidth, bounds.top + 0.82f * contentWidth,
                         bounds.left + 0.99f * contentWidth, bounds.top + 0.75f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, this.path, bounds.left + 0.99f * contentWidth);
        this.path.quadTo(bounds.left + 0.99f * contentWidth, bounds.top + 0.27f * contentWidth,
                         bounds.left + 0.92f * contentWidth, bounds.top + 0.3f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, this.path, bounds.left + 0.12f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.26f * contentWidth,
                         bounds.left + 0.02f * contentWidth, bounds.top + 0.34f * contentWidth);
        // The outer outline is handed over here with the tertiary colour. The inner shape that
        // follows is built on the same path object.
        PathRenderer.applyStrokeColor(PathRenderer.prepareColorBufferWithPath(this.path, canvas, this.path, this.paint, "#"), colorTertiary, this.paint, this.path);
        PathHelper.lineToStepOffset(contentWidth, 0.435f, bounds.top, this.path, bounds.left + 0.31f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, bounds.top, this.path, bounds.left + 0.44f * contentWidth);
        this.path.quadTo(bounds.left + 0.5f * contentWidth, bounds.top + 0.54f * contentWidth,
                         bounds.left + 0.44f * contentWidth, bounds.top + 0.58f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.655f, bounds.top, this.path, bounds.left + 0.31f * contentWidth);
        this.path.quadTo(bounds.left + 0.26f * contentWidth, bounds.top + 0.67f * contentWidth,
                         bounds.left + 0.26f * contentWidth, bounds.top + 0.62f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46f, bounds.top, this.path, bounds.left + 0.26f * contentWidth);
        this.path.quadTo(bounds.left + 0.26f * contentWidth, bounds.top + 0.415f * contentWidth,
                         bounds.left + 0.31f * contentWidth, bounds.top + 0.435f * contentWidth);
        // Closing the inner shape makes its last corner a proper join instead of two separate line
        // ends.
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // The outline above was drawn with a stroked paint. Zero width and FILL here make the
        // three small marks solid instead of outlined.
        this.paint.setStrokeWidth(0.0f);
        this.paint.setStyle(Paint.Style.FILL);
        this.path.reset();
        PathHelper.lineToStepOffset(contentWidth, 0.17f, bounds.top, this.path, bounds.left - 0.01f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.03f * contentWidth, bounds.top + 0.13f * contentWidth);
        this.path.quadTo(bounds.left + 0.04f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.06f * contentWidth, bounds.top + 0.17f * contentWidth);
        this.path.quadTo(bounds.left + 0.03f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.02f * contentWidth, bounds.top + 0.21f * contentWidth);
        this.path.quadTo(bounds.left + 0.01f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left - 0.01f * contentWidth, bounds.top + 0.17f * contentWidth);
        this.path.close();
        // The marks share one path, and each starts a new contour. Under FILL every contour is
        // filled, including the last one, which is never closed explicitly.
        PathHelper.lineToStepOffset(contentWidth, 0.11f, bounds.top, this.path, bounds.left + 0.09f * contentWidth);
        this.path.quadTo(bounds.left + 0.13f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.15f * contentWidth, bounds.top + 0.06f * contentWidth);
        this.path.quadTo(bounds.left + 0.15f * contentWidth, bounds.top + 0.1f * contentWidth,
                         bounds.left + 0.2f * contentWidth, bounds.top + 0.11f * contentWidth);
        this.path.quadTo(bounds.left + 0.16f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.14f * contentWidth, bounds.top + 0.16f * contentWidth);
        this.path.quadTo(bounds.left + 0.12f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.09f * contentWidth, bounds.top + 0.11f * contentWidth);
        this.path.close();
        PathHelper.lineToStepOffset(contentWidth, 0.9f, bounds.top, this.path, bounds.left + 0.81f * contentWidth);
        this.path.quadTo(bounds.left + 0.83f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.84f * contentWidth, bounds.top + 0.87f * contentWidth);
        this.path.quadTo(bounds.left + 0.84f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.87f * contentWidth, bounds.top + 0.9f * contentWidth);
        this.path.quadTo(bounds.left + 0.85f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.84f * contentWidth, bounds.top + 0.93f * contentWidth);
        this.path.quadTo(bounds.left + 0.82f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.81f * contentWidth, bounds.top + 0.9f * contentWidth);
        canvas.drawPath(this.path, this.paint);
    }

}
