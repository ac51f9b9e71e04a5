package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.path.PathRenderer;
import paths.PathHelper;

public final class IconPainter2 extends ShapeIconView {

    public final void drawLeafOutline(Canvas canvas) {
        final Path path = shapePath;
        path.reset();

        final RectF outline = frame;
        final float outerLeft = outline.left;
        final float outerTop = outline.top;
        // Coordinates are fractions of unit measured from the frame's top-left corner. The outline
        // starts and ends at (0.38, 0.41) of unit, so close() joins the last quad's end (0.38,
        // 0.79) back to it vertically.
        DrawHelper.moveFromTop(unit, 0.41f, outerTop, path, outerLeft + unit * 0.38f);
        PathHelper.lineFromTop(unit, 0.405f, outline.top, path, outerLeft + unit * 0.33f);
        path.quadTo(
                outerLeft + unit * 0.33f,
                outerTop + unit * 0.37f,
                outerLeft + unit * 0.36f,
                outerTop + unit * 0.37f
        );
        PathHelper.lineFromTop(unit, 0.36f, outline.top, path, outerLeft + unit * 0.5f);
        PathHelper.lineFromTop(unit, 0.65f, outline.top, path, outerLeft + unit * 0.7f);
        PathHelper.lineFromTop(unit, 0.39f, outline.top, path, outerLeft + unit * 0.702f);
        PathHelper.lineFromTop(unit, 0.38f, outline.top, path, outerLeft + unit * 0.65f);
        path.quadTo(outerLeft + unit * 0.65f, outerTop + unit * 0.355f, outerLeft + unit * 0.68f, outerTop + unit * 0.35f);
        PathHelper.lineFromTop(unit, 0.34f, outline.top, path, outerLeft + unit * 0.81f);
        path.quadTo(outerLeft + unit * 0.83f, outerTop + unit * 0.37f, outerLeft + unit * 0.76f, outerTop + unit * 0.375f);
        PathHelper.lineFromTop(unit, 0.8f, outline.top, path, outerLeft + unit * 0.76f);
        path.quadTo(outerLeft + unit * 0.69f, outerTop + unit * 0.83f, outerLeft + unit * 0.65f, outerTop + unit * 0.8f);
        PathHelper.lineFromTop(unit, 0.49f, outline.top, path, outerLeft + unit * 0.45f);
        PathHelper.lineFromTop(unit, 0.77f, outline.top, path, outerLeft + unit * 0.45f);
        PathHelper.lineFromTop(unit, 0.79f, outline.top, path, outerLeft + unit * 0.505f);
        path.quadTo(outerLeft + unit * 0.5f, outerTop + unit * 0.81f, outerLeft + unit * 0.47f, outerTop + unit * 0.815f);
        PathHelper.lineFromTop(unit, 0.825f, outline.top, path, outerLeft + unit * 0.33f);
        path.quadTo(outerLeft + unit * 0.33f, outerTop + unit * 0.79f, outerLeft + unit * 0.38f, outerTop + unit * 0.79f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBottomStrokes(Canvas canvas) {
        final Path path = shapePath;
        path.reset();

        final RectF outline = frame;
        final float outerLeft = outline.left;
        final float outerBottom = outline.bottom;

        // The outline is mirror-symmetric. Each right-side offset from outline.right matches a
        // left-side offset from outline.left (0.13, 0.085, 0.151, 0.275, 0.26), so edits to one
        // side need the mirrored edit on the other.
        DrawHelper.moveFromBottom(unit, 0.015f, outline.bottom, path, outerLeft + unit * 0.13f);
        PathHelper.lineFromBottom(unit, 0.015f, outline.bottom, path, outline.right - unit * 0.13f);
        path.quadTo(
                outline.right - unit * 0.05f,
                outerBottom - unit * 0.02f,
                outline.right - unit * 0.085f,
                outerBottom - unit * 0.11f
        );
        PathHelper.lineFromBottom(unit, 0.35f, outline.bottom, path, outline.right - unit * 0.151f);
        path.quadTo(
                outline.right - unit * 0.17f,
                outerBottom - unit * 0.42f,
                outline.right - unit * 0.275f,
                outerBottom - unit * 0.395f
        );
        PathHelper.lineFromBottom(unit, 0.345f, outline.bottom, path, outline.right - unit * 0.26f);
        path.quadTo(
                outline.right - unit * 0.49f,
                outerBottom - unit * 0.19f,
                outline.left + unit * 0.26f,
                outerBottom - unit * 0.345f
        );
        PathHelper.lineFromBottom(unit, 0.395f, outline.bottom, path, outline.left + unit * 0.275f);
        path.quadTo(
                outline.left + unit * 0.17f,
                outerBottom - unit * 0.42f,
                outline.left + unit * 0.151f,
                outerBottom - unit * 0.35f
        );
        PathHelper.lineFromBottom(unit, 0.11f, outline.bottom, path, outline.left + unit * 0.085f);
        path.quadTo(
                outline.left + unit * 0.05f,
                outerBottom - unit * 0.02f,
                outline.left + unit * 0.13f,
                outerBottom - unit * 0.015f
        );
        canvas.drawPath(path, paint);

        // The first shape is drawn before reset, so each of the three pieces is painted separately
        // with the same paint.
        path.reset();
        DrawHelper.moveFromBottom(unit, 0.5f, outline.bottom, path, outline.left + unit * 0.305f);
        path.quadTo(
                outline.left + unit * 0.5f,
                outerBottom - unit * 0.39f,
                outline.right - unit * 0.305f,
                outerBottom - unit * 0.5f
        );
        PathHelper.lineFromTop(unit, 0.32f, outline.top, path, outline.right - unit * 0.35f);
        path.quadTo(
                outline.right - unit * 0.48f,
                outline.top + unit * 0.395f,
                outline.left + unit * 0.365f,
                outline.top + unit * 0.32f
        );
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        // The third piece starts and ends at 0.405 from the left and 0.155 from the top. The
        // closing quad returns to that start point, so its contour closes without a gap.
        DrawHelper.moveFromTop(unit, 0.155f, outline.top, path, outline.left + unit * 0.405f);
        path.quadTo(
                outline.left + unit * 0.5f,
                outline.top + unit * 0.2f,
                outline.right - unit * 0.4f,
                outline.top + unit * 0.158f
        );
        path.quadTo(
                outline.right - unit * 0.43f,
                outline.top + unit * 0.03f,
                outline.right - unit * 0.5f,
                outline.top + unit * 0.025f
        );
        path.quadTo(
                outline.left + unit * 0.43f,
                outline.top + unit * 0.03f,
                outline.left + unit * 0.405f,
                outline.top + unit * 0.155f
        );
        canvas.drawPath(path, paint);
    }

    public final void drawRingPair(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        final RectF outline = frame;
        // drawHookArc later reuses centerX, centerY and radiusX as they are left here, so these
        // values also position the hook. For example, with unit = 100 and a frame at (0, 0, 100,
        // 100), the centre is (46.3, 69.5) and the radius is 18.4.
        centerX = outline.left + unit * 0.463f;
        centerY = outline.bottom - unit * 0.305f;
        radiusX = unit * 0.184f;
        radiusY = unit * 0.184f;

        // radiusX is used for both axes, so the outer shape is a circle even if radiusY is
        // changed. With the numbers above, the bounds are (27.9, 51.1) to (64.7, 87.9).
        ovalBounds.set(centerX - radiusX, centerY - radiusX, centerX + radiusX, centerY + radiusX);
        final Path path = shapePath;
        path.reset();
        // A 359-degree sweep leaves a one-degree gap, and close() joins it. forceMoveTo = true
        // starts each oval as its own contour instead of joining it to the previous one.
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();

        centerX = outline.left + unit * 0.463f;
        centerY = outline.bottom - unit * 0.305f;
        // The inner oval uses a different radius on each axis. With unit = 100 it spans 14 wide by
        // 17 tall, all inside the 36.8 circle, so even-odd filling leaves a ring.
        radiusX = unit * 0.07f;
        radiusY = unit * 0.085f;
        ovalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();

        // Even-odd filling leaves the inner oval as a hole in the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This overrides the STROKE style set at the top of the method, so the ring is filled.
        // Paint keeps FILL after this call.
        paint.setStyle(Paint.Style.FILL);
        // shapePath keeps the EVEN_ODD fill type after this call, because Path.reset() clears
        // contours but not the fill type. Later shapes drawn through the same path inherit it.
        canvas.drawPath(path, paint);
    }

    /**
     * This method reads centerX, centerY and radiusX as they were left by an earlier call; it sets
     * none of them. After drawRingPair, radiusX is 0.07 unit (the inner oval). After
     * drawDetailedCurve, it is 0.05 unit. Call order therefore changes the hook's size and place.
     */
    public final void drawHookArc(Canvas canvas) {
        final Path path = shapePath;
        path.reset();
        // Every offset is a multiple of radiusX, so the hook scales with whichever radius was left
        // set. radiusY is ignored.
        ovalBounds.set(centerX - radiusX * 0.875f, centerY - radiusX * 0.875f,
                centerX + radiusX * 0.875f, centerY + radiusX * 0.875f);
        // addArc starts a fresh contour, and the negative sweep runs counter-clockwise from 320
        // degrees down to 233 degrees. The quads that follow continue from the arc's end.
        path.addArc(ovalBounds, 320f, -87f);

        path.quadTo(centerX - radiusX * 0.47f, centerY - radiusX * 0.735f, centerX - radiusX * 0.495f, centerY - radiusX * 0.675f);
        path.quadTo(centerX - radiusX * 0.68f, centerY - radiusX * 0.295f, centerX - radiusX * 0.43f, centerY - radiusX * 0.435f);
        path.quadTo(centerX - radiusX * 0.34f, centerY - radiusX * 0.495f, centerX - radiusX * 0.36f, centerY - radiusX * 0.335f);

        // This oval is off-centre: it runs from -0.435 to +0.875 radius horizontally. The closing
        // arc from 205 to 315 degrees lands near where the first arc began, before close().
        ovalBounds.set(centerX - radiusX * 0.435f, centerY - radiusX * 0.755f,
                centerX + radiusX * 0.875f, centerY + radiusX * 0.755f);
        path.arcTo(ovalBounds, 205f, 110f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDetailedCurve(Canvas canvas) {
        final Path path = shapePath;
        path.reset();

        final float outerLeft = frame.left;
        final float outerTop = frame.top;
        // The two outlines here share the 0.67 to 0.81 band from the top. Each is ended through
        // finishFromTop, at the x it started from, before the next one begins.
        DrawHelper.moveFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.3f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.43f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.43f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.39f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.39f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.345f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.345f);
        DrawHelper.finishFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.3f);

        DrawHelper.moveFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.445f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.49f);
        PathHelper.lineFromTop(unit, 0.765f, outerTop, path, outerLeft + unit * 0.52f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.55f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.595f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.545f);
        DrawHelper.finishFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.495f);
        canvas.drawPath(path, paint);

        path.reset();
        centerX = outerLeft + unit * 0.25f;
        // For example, with unit = 100 the outer oval is 18 by 22 around (25, 48), and the inner
        // one is 10 by 15.2. Set with even-odd filling at the end, they form a ring.
        centerY = outerTop + unit * 0.48f;
        radiusX = unit * 0.09f;
        radiusY = unit * 0.11f;
        ovalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        // radiusX and radiusY are overwritten with the inner sizes, and those stay in the fields
        // for any later drawHookArc call.
        radiusX = unit * 0.05f;
        radiusY = unit * 0.076f;
        innerOvalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();
        path.arcTo(innerOvalBounds, 0f, 359f, true);
        path.close();

        // The three arches share the same base line at 0.585. Their inner shapes rely on even-odd
        // filling to cut out where contours overlap.
        DrawHelper.moveFromTop(unit, 0.439f, outerTop, path, outerLeft + unit * 0.358f);
        path.quadTo(outerLeft + unit * 0.37f, outerTop + unit * 0.44f, outerLeft + unit * 0.37f, outerTop + unit * 0.47f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.37f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.41f);
        PathHelper.lineFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.41f);
        path.cubicTo(
                outerLeft + unit * 0.42f,
                outerTop + unit * 0.46f,
                outerLeft + unit * 0.458f,
                outerTop + unit * 0.45f,
                outerLeft + unit * 0.458f,
                outerTop + unit * 0.48f
        );
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.458f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.5f);
        PathHelper.lineFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.5f);
        path.cubicTo(
                outerLeft + unit * 0.51f,
                outerTop + unit * 0.46f,
                outerLeft + unit * 0.548f,
                outerTop + unit * 0.45f,
                outerLeft + unit * 0.548f,
                outerTop + unit * 0.48f
        );
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.548f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.585f);
        PathHelper.lineFromTop(unit, 0.48f, outerTop, path, outerLeft + unit * 0.585f);
        path.cubicTo(
                outerLeft + unit * 0.585f,
                outerTop + unit * 0.41f,
                outerLeft + unit * 0.5f,
                outerTop + unit * 0.42f,
                outerLeft + unit * 0.495f,
                outerTop + unit * 0.45f
        );
        path.cubicTo(
                outerLeft + unit * 0.49f,
                outerTop + unit * 0.415f,
                outerLeft + unit * 0.405f,
                outerTop + unit * 0.415f,
                outerLeft + unit * 0.405f,
                outerTop + unit * 0.46f
        );
        DrawHelper.finishFromTop(unit, 0.43f, outerTop, path, outerLeft + unit * 0.39f);

        DrawHelper.moveFromTop(unit, 0.428f, outerTop, path, outerLeft + unit * 0.69f);
        path.cubicTo(
                outerLeft + unit * 0.58f,
                outerTop + unit * 0.428f,
                outerLeft + unit * 0.58f,
                outerTop + unit * 0.6f,
                outerLeft + unit * 0.69f,
                outerTop + unit * 0.585f
        );
        path.quadTo(
                outerLeft + unit * 0.7f,
                outerTop + unit * 0.585f,
                outerLeft + unit * 0.74f,
                outerTop + unit * 0.575f
        );
        PathHelper.lineFromTop(unit, 0.55f, outerTop, path, outerLeft + unit * 0.73f);
        path.quadTo(
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.57f,
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.525f
        );
        path.cubicTo(
                outerLeft + unit * 0.76f,
                outerTop + unit * 0.525f,
                outerLeft + unit * 0.75f,
                outerTop + unit * 0.42f,
                outerLeft + unit * 0.69f,
                outerTop + unit * 0.428f
        );
        path.close();

        // This small loop lies inside the contour just above it. Even-odd filling makes it a hole
        // rather than a second fill.
        DrawHelper.moveFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.65f);
        path.cubicTo(
                outerLeft + unit * 0.67f,
                outerTop + unit * 0.4f,
                outerLeft + unit * 0.75f,
                outerTop + unit * 0.5f,
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.5f
        );
        path.close();

        // This is set after all contours are added, so it affects only this draw and later uses of
        // shapePath. The fill type is not reset afterwards.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Only builds the lens-shaped outline into the shared path; drawing is left to the caller.
    public final void drawTopCurve() {
        final Path path = shapePath;
        path.reset();
        final RectF bounds = frame;
        // Both cubics use horizontal control offsets of ±0.6 unit around centerX, so the lens is
        // symmetric left to right. It is inset 0.04 unit from the top and bottom edges.
        DrawHelper.moveFromTop(unit, 0.04f, bounds.top, path, bounds.centerX());
        path.cubicTo(
                bounds.centerX() + unit * 0.6f,
                bounds.top + unit * 0.05f,
                bounds.centerX() + unit * 0.6f,
                bounds.bottom - unit * 0.05f,
                bounds.centerX(),
                bounds.bottom - unit * 0.04f
        );
        path.cubicTo(
                bounds.centerX() - unit * 0.6f,
                bounds.bottom - unit * 0.05f,
                bounds.centerX() - unit * 0.6f,
                bounds.top + unit * 0.05f,
                bounds.centerX(),
                bounds.top + unit * 0.04f
        );
        path.close();
    }
}
