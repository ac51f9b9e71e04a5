package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Draws the glyph shapes of the icon variants.
public final class IconGlyph extends ShapeIconView {

    /* ----------------------------------------
       Fields
       ---------------------------------------- */

    public final int variant;

    /* ----------------------------------------
       Constructor
       ---------------------------------------- */

    public IconGlyph(Context context, ShapeConfig config, int variantType) {
        // The config is handed to the base view before the variant is stored. Because variant is
        // final, a view never changes its variant.
        super(context, config);
        this.variant = variantType;
    }

    /* ----------------------------------------
       Drawing routines
       ---------------------------------------- */

    private void drawCrescent(Canvas canvas) {
        RectF b = this.insetBounds;
        // This overwrites the shared shapeSize field, so every routine drawn after this one on the
        // same view uses the new value. For example, an inset width of 100 gives a shapeSize of
        // 95.
        shapeSize = b.width() * 0.95f;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // The box is centred 0.2775·shapeSize right of and 0.120·shapeSize below the centre. It is
        // 0.39 wide and 0.40 tall, because the top is offset 0.205 and the bottom 0.195. With
        // shapeSize 95 that is about 37.05 by 38.
        sharedRect.set(
                b.centerX() + (0.2775f * shapeSize) - (0.195f * shapeSize),
                b.centerY() + (0.120f * shapeSize) - (0.205f * shapeSize),
                b.centerX() + (0.2775f * shapeSize) + (0.195f * shapeSize),
                b.centerY() + (0.120f * shapeSize) + (0.195f * shapeSize)
        );
        path.addArc(sharedRect, 270, 180);
        DrawHelper.lineToRatio(shapeSize, 0.195f, b.centerY() + (0.120f * shapeSize), path,
                b.left + (0.250f * shapeSize));
        sharedRect.set(
                b.centerX() - (0.2725f * shapeSize) - (0.245f * shapeSize),
                b.centerY() + (0.120f * shapeSize) - (0.300f * shapeSize),
                b.centerX() - (0.2725f * shapeSize) + (0.245f * shapeSize),
                b.centerY() + (0.120f * shapeSize) + (0.195f * shapeSize)
        );
        // arcTo joins the current point to the arc start with a straight segment, so the lower
        // edge of the left lobe stays one connected outline with the right lobe.
        path.arcTo(sharedRect, 90, 165);
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        float labelStart = ShapeHelper.measureLabel(sb, colorTertiary, paint, path, b);
        // The left edge of the last arc's box comes from the measured label start, not from the
        // bounds. Moving the label moves this arc.
        float crescentLeft = labelStart - shapeSize * 0.30f;

        float crescentTop = b.centerY() - shapeSize * 0.315f;
        sharedRect.set(crescentLeft, crescentTop,
                b.centerX() + shapeSize * 0.315f,
                b.centerY() + shapeSize * 0.315f);
        // There is no reset before this call, so this 123° arc continues the path built above
        // rather than starting a new outline.
        path.arcTo(sharedRect, 214f, 123f);
        canvas.drawPath(path, paint);
    }

    /**
     * This routine reads shapeSize without setting it, so it depends on the value an earlier call
     * left in the shared field.
     */
    private void drawWaveLines(Canvas canvas) {
        // Round cap and join stay set on the shared paint after this routine returns, and affect
        // anything drawn with it later.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF b = this.insetBounds;
        // --- Top shape ---
        PathHelper.moveToRatio(shapeSize, 0.388f, b.top, path, b.left + 0.520f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.215f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.730f, b.top, path, b.right - 0.215f * shapeSize);

        path.arcTo(
                b.left + 0.300f * shapeSize,
                b.top + 0.570f * shapeSize,
                b.right - 0.220f * shapeSize,
                b.bottom - 0.040f * shapeSize,
                0f,
                174f,
                false
        );
        canvas.drawPath(path, paint);

        // --- Middle shape ---
        path.reset();
        PathHelper.moveToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.215f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.010f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.690f, b.top, path, b.right - 0.010f * shapeSize);
        path.quadTo(
                b.right - 0.040f * shapeSize,
                b.top + 0.860f * shapeSize,
                b.right - 0.220f * shapeSize,
                b.top + 0.810f * shapeSize
        );
        canvas.drawPath(path, paint);

        // --- Bottom shape ---
        path.reset();
        // On a freshly reset path, arcTo opens the contour at the arc start instead of drawing a
        // line from the origin.
        path.arcTo(
                b.left + 0.390f * shapeSize,
                b.top + 0.032f * shapeSize,
                b.right - 0.305f * shapeSize,
                b.bottom - 0.660f * shapeSize,
                166f,
                287f,
                false
        );
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        PathHelper.moveToRatio(shapeSize, 0.255f, b.top, path, b.left + (0.010f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.255f, b.bottom, path, b.left + (0.010f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.255f, b.bottom, path, b.left + (0.500f * shapeSize));
        PathHelper.lineToRatioEnd(shapeSize, 0.255f, b.top, path, b.left + (0.500f * shapeSize));
        canvas.drawPath(path, paint);

        // The path is reset before each separate short stroke so that earlier segments are not
        // drawn again.
        path.reset();
        PathHelper.moveToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.145f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.250f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.617f, b.top, path, b.left + (0.250f * shapeSize));

        PathHelper.drawLabeledPath(canvas, path, paint, "#", colorTertiary);
        // The dot radius is 0.1·shapeSize, which is 10 at shapeSize 100.
        canvas.drawCircle(
                b.right - 0.130f * shapeSize,
                b.top + 0.240f * shapeSize,
                shapeSize * 0.100f,
                paint
        );
    }

    private void drawSwirl(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // cardX, cardY and cardSize are shared fields. Other routines also write them, so each
        // routine sets them before use.
        cardX = this.insetBounds.centerX();
        cardY = this.insetBounds.centerY();
        // With shapeSize 100, cardSize is 49. The box is 98 wide and about 98.29 tall, because the
        // bottom is stretched by the 1.006 factor.
        cardSize = shapeSize * 0.49f;
        sharedRect.set(
                cardX - cardSize,
                cardY - cardSize,
                cardX + cardSize,
                cardY + cardSize * 1.006f
        );
        path.reset();
        path.addArc(sharedRect, 48f, 84f);
        path.quadTo(
                cardX - cardSize * 0.700f,
                cardY + cardSize * 0.600f,
                cardX - cardSize * 0.645f,
                cardY + cardSize * 0.500f
        );
        path.quadTo(
                cardX - cardSize * 0.407f,
                cardY + cardSize * 0.100f,
                cardX + cardSize * 0.005f,
                cardY - cardSize * 0.205f
        );
        path.quadTo(
                cardX + cardSize * 0.395f,
                cardY + cardSize * 0.100f,
                cardX + cardSize * 0.634f,
                cardY + cardSize * 0.500f
        );
        path.quadTo(
                cardX + cardSize * 0.730f,
                cardY + cardSize * 0.670f,
                cardX + cardSize * 0.650f,
                cardY + cardSize * 0.770f
        );
        PathRenderer.strokePathOnCanvas(path, canvas, path, paint);
        // addArc always starts a new contour. The top arc is therefore not joined to the curve
        // that ends at the lower right.
        path.addArc(sharedRect, 270f, 32.5f);
        path.quadTo(
                cardX + cardSize * 0.200f,
                cardY - cardSize * 0.830f,
                cardX - cardSize * 0.025f,
                cardY - cardSize * 0.690f
        );
        canvas.drawPath(path, paint);
        path.reset();
        // A negative sweep runs counter-clockwise from 270°, which mirrors the 32.5° arc above
        // about the vertical axis. The control points below are its x-mirror as well.
        path.addArc(sharedRect, 270f, -31.5f);
        path.quadTo(
                cardX - cardSize * 0.200f,
                cardY - cardSize * 0.830f,
                cardX + cardSize * 0.025f,
                cardY - cardSize * 0.690f
        );
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        path.addArc(sharedRect, 312f, 85.5f);
        path.quadTo(
                cardX + cardSize * 0.800f,
                cardY + cardSize * 0.450f,
                cardX + cardSize * 0.735f,
                cardY + cardSize * 0.300f
        );
        path.quadTo(
                cardX + cardSize * 0.580f,
                cardY - cardSize * 0.100f,
                cardX + cardSize * 0.270f,
                cardY - cardSize * 0.455f
        );
        path.quadTo(
                cardX + cardSize * 0.500f,
                cardY - cardSize * 0.700f,
                cardX + cardSize * 0.705f,
                cardY - cardSize * 0.730f
        );
        canvas.drawPath(path, paint);
        path.reset();
        // Angle 228 is the mirror of 312 across the vertical axis (180 − 312 = −132, which is
        // 228). With the negated sweep and the negated x offsets, this stroke mirrors the one
        // started at 200.
        path.addArc(sharedRect, 228f, -85.5f);
        path.quadTo(
                cardX - cardSize * 0.800f,
                cardY + cardSize * 0.450f,
                cardX - cardSize * 0.735f,
                cardY + cardSize * 0.300f
        );
        path.quadTo(
                cardX - cardSize * 0.580f,
                cardY - cardSize * 0.100f,
                cardX - cardSize * 0.270f,
                cardY - cardSize * 0.455f
        );
        path.quadTo(
                cardX - cardSize * 0.500f,
                cardY - cardSize * 0.700f,
                cardX - cardSize * 0.705f,
                cardY - cardSize * 0.730f
        );
        canvas.drawPath(path, paint);
    }

    private void drawDoubleCurve(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // This routine centres on bounds, not insetBounds like the others, and it reads shapeSize
        // as left by earlier calls.
        glyphX = this.bounds.centerX();
        glyphY = this.bounds.centerY();
        path.reset();
        PathHelper.moveToRatioAlt(shapeSize, 0.500f, glyphY, path, glyphX + (0.001f * shapeSize));
        path.quadTo(
                glyphX + (0.351f * shapeSize),
                glyphY - (0.130f * shapeSize),
                glyphX + (0.355f * shapeSize),
                glyphY + (0.100f * shapeSize)
        );
        path.quadTo(
                glyphX + (0.370f * shapeSize),
                glyphY + (0.300f * shapeSize),
                glyphX,
                glyphY + (0.490f * shapeSize)
        );
        path.quadTo(
                glyphX - (0.374f * shapeSize),
                glyphY + (0.300f * shapeSize),
                glyphX - (0.358f * shapeSize),
                glyphY + (0.100f * shapeSize)
        );
        path.quadTo(
                glyphX - (0.355f * shapeSize),
                glyphY - (0.130f * shapeSize),
                glyphX + (0.0035f * shapeSize),
                glyphY - (0.500f * shapeSize)
        );
        canvas.drawPath(path, paint);
        // The round cap is set only after the outline is drawn, so only the short strokes that
        // follow use it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToRatioAlt(shapeSize, 0.498f, glyphY, path, glyphX + (0.002f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.415f, glyphY, path, glyphX + (0.002f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToRatio(shapeSize, 0.492f, glyphY, path, glyphX - (0.002f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.445f, glyphY, path, glyphX - (0.003f * shapeSize));
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        PathHelper.moveToRatioAlt(shapeSize, 0.340f, glyphY, path, glyphX);
        DrawHelper.lineToRatio(shapeSize, 0.370f, glyphY, path, glyphX - (0.003f * shapeSize));
        canvas.drawPath(path, paint);
    }

    private void drawRingSymbol(Canvas canvas) {
        // The secondary colour is applied together with FILL style for the outline and filled
        // glyph. Stroke style and the tertiary colour are set afterwards for the detail lines.
        paint.setColor(Color.parseColor(ShapeHelper.styleColorString(paint, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        drawOutline17(canvas);
        drawFilledGlyph(canvas);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        glyphX = this.insetBounds.centerX();
        // The detail is centred 0.138·shapeSize above the inset centre. With shapeSize 100 the
        // centre is 13.8 higher, cardSize is 21, and the outer radius is 21.
        glyphY = this.insetBounds.centerY() - 0.138f * shapeSize;
        cardSize = shapeSize * 0.21f;
        path.reset();
        PathHelper.moveToRatioAlt(cardSize, 0.980f, glyphY, path, glyphX - cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX - cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX - cardSize * 0.560f);
        ShapeHelper.lineToRatioAltEnd(cardSize, 0.980f, glyphY, path, glyphX - cardSize * 0.560f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToRatioAlt(cardSize, 0.980f, glyphY, path, glyphX + cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX + cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX + cardSize * 0.560f);
        ShapeHelper.lineToRatioAltEnd(cardSize, 0.980f, glyphY, path, glyphX + cardSize * 0.560f);
        canvas.drawPath(path, paint);
        innerBounds.set(
                glyphX - cardSize,
                glyphY - cardSize,
                glyphX + cardSize,
                glyphY + cardSize
        );
        path.reset();
        // A sweep from 0° to 180° traces the lower half of the outer circle.
        path.addArc(innerBounds, 0f, 180f);
        // The inner radius is 0.56 of the outer one, so 21 gives 11.76. It matches the 0.560 x
        // offsets of the two legs above, so the legs meet the band edges.
        innerRadius = cardSize * 0.560f;
        innerBounds.set(
                glyphX - innerRadius,
                glyphY - innerRadius,
                glyphX + innerRadius,
                glyphY + innerRadius
        );
        // This runs back from 180° to 0° on the inner circle. arcTo joins it to the outer arc's
        // end, and close() seals the half ring as one band.
        path.arcTo(innerBounds, 180f, -180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawZigzag(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF b = this.insetBounds;
        PathHelper.moveToRatio(shapeSize, 0.070f, b.top, path, b.right + (0.015f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.070f, b.top, path, b.left + (0.420f * shapeSize));
        path.quadTo(
                b.left + (0.355f * shapeSize),
                b.top + (0.065f * shapeSize),
                b.left + (0.360f * shapeSize),
                b.top + (0.140f * shapeSize)
        );
        DrawHelper.lineToRatio(shapeSize, 0.440f, b.top, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToRatioAlt(shapeSize, 0.245f, b.bottom, path, b.left + (0.360f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.047f, b.bottom, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);
        // From here the paint fills. Style is switched back to STROKE before the circle so the
        // circle draws as a ring.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToRatioAlt(shapeSize, 0.103f, b.bottom, path, b.left - (0.020f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.402f, b.bottom, path, b.left + (0.540f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.435f, b.bottom, path, b.left + (0.520f * shapeSize));
        // These four points make a slanted filled band. The next block uses the same pattern lower
        // down to draw a second band.
        ShapeHelper.lineToRatioAltEnd(shapeSize, 0.232f, b.bottom, path, b.left - (0.020f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToRatioAlt(shapeSize, 0.282f, b.bottom, path, b.left - (0.020f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.486f, b.bottom, path, b.left + (0.508f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.544f, b.bottom, path, b.left + (0.510f * shapeSize));
        ShapeHelper.lineToRatioAltEnd(shapeSize, 0.420f, b.bottom, path, b.left - (0.020f * shapeSize));
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(sb, colorTertiary, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        canvas.drawCircle(b.right - 0.315f * shapeSize, b.top + 0.500f * shapeSize, 0.100f * shapeSize, paint);
    }

    /**
     * Each hexagon is built into the shared path field, so the path holds only the latest hexagon
     * when drawPath runs.
     */
    private void drawBars(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        RectF b = this.insetBounds;
        buildHexagonPath(b.centerX() - shapeSize * 0.2275f, b.centerY() + shapeSize * 0.005f,
                shapeSize * 0.2525f, path);
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        // The second hexagon's x is taken from the measured text end rather than from the bounds
        // centre. The third hexagon uses the centre.
        float anchorX = PathHelper.measureTextEnd(sb, colorSecondary, paint, b);
        buildHexagonPath(anchorX + shapeSize * 0.2275f, b.centerY() + shapeSize * 0.2725f,
                shapeSize * 0.2535f, path);
        canvas.drawPath(path, paint);
        buildHexagonPath(b.centerX() + shapeSize * 0.2275f, b.centerY() - shapeSize * 0.2725f,
                shapeSize * 0.2535f, path);
        canvas.drawPath(path, paint);
    }

    private void drawFilledDisc(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        RectF b = this.insetBounds;
        // The oval is 0.98·shapeSize wide and 0.82 tall, for example 98 by 82 at shapeSize 100.
        float left = b.centerX() - shapeSize * 0.49f;
        float top = b.centerY() - shapeSize * 0.41f;
        float right = b.centerX() + shapeSize * 0.49f;
        float bottom = b.centerY() + shapeSize * 0.41f;
        sharedRect.set(left, top, right, bottom);
        // A 360° addArc adds the whole oval as one closed contour.
        path.addArc(sharedRect, 0f, 360f);
        StringBuilder sb = PathRenderer.drawPathLabelAlt(path, canvas, path, paint, "#");
        DrawHelper.applyColor(sb, colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Under even-odd filling, areas covered twice are left unpainted, so overlapping contours
        // added to this path cut holes in one another.
        path.setFillType(Path.FillType.EVEN_ODD);
        addFace();

        float startX = b.centerX() - shapeSize * 0.064f;
        float startY = b.centerY();

        PathHelper.moveToRatioAlt(shapeSize, 0.070f, startY, path, startX);
        // The control x comes from the point returned by pathEndX, shifted 0.300·shapeSize to the
        // left.
        float controlX = ShapeHelper.pathEndX(b, path, b.centerX() - shapeSize * 0.310f,
                b.centerY() - shapeSize * 0.170f, b.centerX() - shapeSize * 0.320f) - shapeSize * 0.300f;
        float controlY = b.centerY() + shapeSize * 0.150f;
        path.quadTo(controlX, controlY,
                b.centerX() - shapeSize * 0.130f, b.centerY() + shapeSize * 0.050f);
        float tipX = b.centerX() - shapeSize * 0.080f;
        float tipY = b.centerY();
        path.quadTo(tipX, tipY + shapeSize * 0.020f,
                b.centerX() - shapeSize * 0.064f, b.centerY() - shapeSize * 0.030f);
        // close() joins the tip back to the start point at 0.064·shapeSize left of centre, so the
        // shape fills as one region.
        path.close();
        canvas.drawPath(path, paint);
        // The paint is left in the primary colour and FILL style for whatever draws next.
        paint.setColor(Color.parseColor("#" + colorPrimary));
    }

}
