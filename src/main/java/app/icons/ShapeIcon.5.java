package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Every draw method reuses the shared path and paint fields, so paint style and path fill type
 * carry over from whichever method ran last.
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Builds eight closed shapes as four left/right pairs and fills or strokes them in one
     * drawPath. The paint style is not set here, so it is whatever the previous draw left; after
     * drawDetails or drawEmblem that is FILL.
     */
    public final void drawOutline7(Canvas canvas) {
        // The path is shared state and is cleared first, so nothing from an earlier draw is
        // repeated.
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;

        // Фигуры идут парами: слева и зеркально справа
        {
            // Each right-hand shape uses the same fractions as its left twin, measured from
            // bounds.right instead of bounds.left. Change both together or the icon loses its
            // mirror symmetry.
            DrawHelper.moveToOffsetDown(contentWidth, 0.65f, bounds.top, path, bounds.left + contentWidth * 0.4f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.24f, bounds.top + contentWidth * 0.77f,
                    bounds.left + contentWidth * 0.2f, bounds.top + contentWidth * 0.8f,
                    bounds.left + contentWidth * 0.1f, bounds.top + contentWidth * 0.66f
            );
            // Closing each shape before the next moveTo keeps the pieces separate. An open shape
            // would still be filled, but a stroke would leave a gap.
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.65f, bounds.top, path, bounds.right - contentWidth * 0.4f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.24f, bounds.top + contentWidth * 0.77f,
                    bounds.right - contentWidth * 0.2f, bounds.top + contentWidth * 0.80f,
                    bounds.right - contentWidth * 0.10f, bounds.top + contentWidth * 0.66f
            );
            path.close();
        }

        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.left + contentWidth * 0.4f);
            PathHelper.lineToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.left + contentWidth * 0.2f);
            path.quadTo(
                    bounds.left - contentWidth * 0.01f, bounds.top + contentWidth * 0.6f,
                    bounds.left, bounds.top + contentWidth * 0.386f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.right - contentWidth * 0.4f);
            PathHelper.lineToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.right - contentWidth * 0.2f);
            path.quadTo(
                    bounds.right + contentWidth * 0.01f, bounds.top + contentWidth * 0.6f,
                    bounds.right, bounds.top + contentWidth * 0.386f
            );
            path.close();
        }

        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.58f, bounds.top, path, bounds.left + contentWidth * 0.435f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.05f, bounds.top + contentWidth * 0.4f,
                    bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.3f,
                    bounds.left + contentWidth * 0.16f, bounds.top + contentWidth * 0.14f
            );
            path.quadTo(
                    bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.35f,
                    bounds.left + contentWidth * 0.435f, bounds.top + contentWidth * 0.58f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.58f, bounds.top, path, bounds.right - contentWidth * 0.435f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.05f, bounds.top + contentWidth * 0.4f,
                    bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.3f,
                    bounds.right - contentWidth * 0.16f, bounds.top + contentWidth * 0.14f
            );
            path.quadTo(
                    bounds.right - contentWidth * 0.33f, bounds.top + contentWidth * 0.35f,
                    bounds.right - contentWidth * 0.435f, bounds.top + contentWidth * 0.58f
            );
            path.close();
        }

        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.55f, bounds.top, path, bounds.left + contentWidth * 0.47f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.24f, bounds.top + contentWidth * 0.24f,
                    bounds.left + contentWidth * 0.21f, bounds.top + contentWidth * 0.03f,
                    bounds.left + contentWidth * 0.43f, bounds.top
            );
            path.quadTo(
                    bounds.left + contentWidth * 0.52f, bounds.top + contentWidth * 0.25f,
                    bounds.left + contentWidth * 0.47f, bounds.top + contentWidth * 0.55f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.55f, bounds.top, path, bounds.right - contentWidth * 0.47f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.24f, bounds.top + contentWidth * 0.24f,
                    bounds.right - contentWidth * 0.21f, bounds.top + contentWidth * 0.03f,
                    bounds.right - contentWidth * 0.43f, bounds.top
            );
            path.quadTo(
                    bounds.right - contentWidth * 0.52f, bounds.top + contentWidth * 0.25f,
                    bounds.right - contentWidth * 0.47f, bounds.top + contentWidth * 0.55f
            );
            path.close();
        }

        // One drawPath covers all eight shapes. Where shapes overlap, the result depends on the
        // fill type left on the shared path.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a ring, then a stroked rounded frame, then a filled shape. The paint is left in FILL
     * style, and the path is left with EVEN_ODD fill type.
     */
    public final void drawDetails(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // Две концентрические окружности с EVEN_ODD дают кольцо
        path.addCircle(bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.19f, contentWidth * 0.11f, Path.Direction.CW);
        path.addCircle(bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.19f, contentWidth * 0.17f, Path.Direction.CW);
        // On Android, Path.reset keeps the fill type, so EVEN_ODD stays set for every later use of
        // this path.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // From here the paint strokes. This setting also stays on the shared paint after the
        // method returns.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // Скруглённая рамка
        DrawHelper.moveToOffsetUp(contentWidth, 0.01f, bounds.bottom, path, bounds.left + contentWidth * 0.1f);
        PathHelper.lineToOffsetUp(contentWidth, 0.01f, bounds.bottom, path, bounds.right - contentWidth * 0.1f);
        path.quadTo(
                bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f,
                bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.1f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.1f, bounds.top, path, bounds.right - contentWidth * 0.01f);
        path.quadTo(
                bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.01f,
                bounds.right - contentWidth * 0.1f, bounds.top + contentWidth * 0.01f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.01f, bounds.top, path, bounds.left + contentWidth * 0.1f);
        path.quadTo(
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f,
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.1f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.1f, bounds.bottom, path, bounds.left + contentWidth * 0.01f);
        path.quadTo(
                bounds.left + contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f,
                bounds.left + contentWidth * 0.1f, bounds.bottom - contentWidth * 0.01f
        );
        // The frame is left open, ending where it started, so the stroke draws one continuous
        // outline.
        canvas.drawPath(path, paint);

        // Контур не сбрасывается: новые линии дописываются к рамке
        DrawHelper.moveToOffsetUp(contentWidth, 0.13f, bounds.bottom, path, bounds.right - contentWidth * 0.06f);
        PathHelper.lineToOffsetUp(contentWidth, 0.535f, bounds.bottom, path, bounds.right - contentWidth * 0.06f);
        path.quadTo(
                bounds.right - contentWidth * 0.53f, bounds.bottom - contentWidth * 0.515f,
                bounds.left + contentWidth * 0.36f, bounds.bottom - contentWidth * 0.06f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.06f, bounds.bottom, path, bounds.right - contentWidth * 0.13f);
        path.quadTo(
                bounds.right - contentWidth * 0.06f, bounds.bottom - contentWidth * 0.06f,
                bounds.right - contentWidth * 0.06f, bounds.bottom - contentWidth * 0.13f
        );
        canvas.drawPath(path, paint);

        // Switching to FILL before adding the last shape means the final drawPath fills everything
        // in the path, including the frame and the diagonal lines. EVEN_ODD decides which
        // overlapping areas stay empty.
        paint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToOffsetDown(contentWidth, 0.06f, bounds.top, path, bounds.left + contentWidth * 0.13f);
        PathHelper.lineToOffsetDown(contentWidth, 0.06f, bounds.top, path, bounds.right - contentWidth * 0.13f);
        path.quadTo(
                bounds.right - contentWidth * 0.06f, bounds.top + contentWidth * 0.06f,
                bounds.right - contentWidth * 0.06f, bounds.top + contentWidth * 0.16f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.4f, bounds.top, path, bounds.right - contentWidth * 0.06f);
        path.quadTo(
                bounds.right - contentWidth * 0.58f, bounds.top + contentWidth * 0.45f,
                bounds.left + contentWidth * 0.3f, bounds.bottom - contentWidth * 0.06f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.06f, bounds.bottom, path, bounds.left + contentWidth * 0.13f);
        path.quadTo(
                bounds.left + contentWidth * 0.06f, bounds.bottom - contentWidth * 0.06f,
                bounds.left + contentWidth * 0.06f, bounds.bottom - contentWidth * 0.13f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.13f, bounds.top, path, bounds.left + contentWidth * 0.06f);
        path.quadTo(
                bounds.left + contentWidth * 0.06f, bounds.top + contentWidth * 0.06f,
                bounds.left + contentWidth * 0.13f, bounds.top + contentWidth * 0.06f
        );
        // The fill type is already EVEN_ODD from line 119, since reset does not clear it. Setting
        // it again keeps this fill independent of that earlier line.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a thin outer outline, then a filled ring, then a filled figure inside it. The paint is
     * left in FILL style.
     */
    public final void drawEmblem(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 is a hairline on Android: one pixel wide whatever the scale.
        paint.setStrokeWidth(0f);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        {
            {
                // Внешний контур
                DrawHelper.moveToOffsetUp(contentWidth, 0.45f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.135f);
                path.quadTo(
                        bounds.centerX(), bounds.centerY() - 0.53f * contentWidth,
                        bounds.centerX() + contentWidth * 0.1275f, bounds.centerY() - contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX() + 0.31f * contentWidth, bounds.centerY() - 0.35f * contentWidth,
                        bounds.centerX() + 0.45f * contentWidth, bounds.centerY() - contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() + 0.525f * contentWidth, bounds.centerY(),
                        bounds.centerX() + 0.4475f * contentWidth, bounds.centerY() + contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() + 0.355f * contentWidth, bounds.centerY() + 0.3f * contentWidth,
                        bounds.centerX() + 0.125f * contentWidth, bounds.centerY() + contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX(), bounds.centerY() + 0.525f * contentWidth,
                        bounds.centerX() - contentWidth * 0.1275f, bounds.centerY() + contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() + 0.3f * contentWidth,
                        bounds.centerX() - contentWidth * 0.45f, bounds.centerY() + 0.13f * contentWidth
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.53f, bounds.centerY(),
                        bounds.centerX() - contentWidth * 0.45f, bounds.centerY() - contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() - contentWidth * 0.3f,
                        bounds.centerX() - contentWidth * 0.135f, bounds.centerY() - contentWidth * 0.45f
                );
                // Only the outer contour is stroked here. It is never closed explicitly, so the
                // hairline may leave a small gap between its start and end points.
                canvas.drawPath(path, paint);
            }
            {
                // Внутренний контур добавляется без сброса, с EVEN_ODD получается кольцо
                DrawHelper.moveToOffsetUp(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125f);
                path.quadTo(
                        bounds.centerX(), bounds.centerY() - 0.5f * contentWidth,
                        bounds.centerX() + contentWidth * 0.12f, bounds.centerY() - contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX() + 0.3075f * contentWidth, bounds.centerY() - 0.32f * contentWidth,
                        bounds.centerX() + 0.425f * contentWidth, bounds.centerY() - contentWidth * 0.12f
                );
                path.quadTo(
                        bounds.centerX() + 0.4975f * contentWidth, bounds.centerY(),
                        bounds.centerX() + 0.425f * contentWidth, bounds.centerY() + contentWidth * 0.12f
                );
                path.quadTo(
                        bounds.centerX() + 0.3075f * contentWidth, bounds.centerY() + 0.32f * contentWidth,
                        bounds.centerX() + 0.1175f * contentWidth, bounds.centerY() + contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX(), bounds.centerY() + 0.5f * contentWidth,
                        bounds.centerX() - contentWidth * 0.12f, bounds.centerY() + contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3f, bounds.centerY() + 0.32f * contentWidth,
                        bounds.centerX() - contentWidth * 0.42f, bounds.centerY() + 0.125f * contentWidth
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.5f, bounds.centerY(),
                        bounds.centerX() - contentWidth * 0.425f, bounds.centerY() - contentWidth * 0.125f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3075f, bounds.centerY() - contentWidth * 0.32f,
                        bounds.centerX() - contentWidth * 0.125f, bounds.centerY() - contentWidth * 0.425f
                );
            }
            // EVEN_ODD leaves the area inside the inner contour unfilled, whatever direction
            // either contour runs. The fill closes both open contours implicitly.
            path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, paint);

            // The path is reset but keeps EVEN_ODD. Where the figure's segments cross themselves,
            // those areas are left empty.
            path.reset();
            DrawHelper.moveToOffsetUp(contentWidth, 0.4275f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1175f);
            PathHelper.lineToOffsetUp(contentWidth, 0.33f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.4f,
                    bounds.centerX() - contentWidth * 0.1225f, bounds.centerY() - contentWidth * 0.4275f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
            path.quadTo(
                    bounds.centerX(), bounds.centerY() - contentWidth * 0.3325f,
                    bounds.centerX() + contentWidth * 0.16f, bounds.centerY() - contentWidth * 0.16f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.02f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            PathHelper.lineToOffsetUp(contentWidth, 0.31f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2775f);
            PathHelper.lineToOffsetUp(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.295f);
            PathHelper.lineToOffsetDown(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.15f);
            PathHelper.lineToOffsetDown(contentWidth, 0.28f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            PathHelper.lineToOffsetDown(contentWidth, 0.18f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.3f, bounds.centerY(),
                    bounds.centerX() - contentWidth * 0.3975f, bounds.centerY() - contentWidth * 0.1675f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.145f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4125f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.3975f, bounds.centerY() - contentWidth * 0.11f,
                    bounds.centerX() - contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.0675f
            );
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.29f,
                    bounds.centerX() + contentWidth * 0.14f, bounds.centerY() + contentWidth * 0.41f
            );
            PathHelper.lineToOffsetDown(contentWidth, 0.395f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.165f);
            PathHelper.lineToOffsetDown(contentWidth, 0.295f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0375f);
            PathHelper.lineToOffsetDown(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.185f);
            // An offset of 0 places this point exactly at centerY.
            PathHelper.lineToOffsetUp(contentWidth, 0.0f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0325f);
            PathHelper.lineToOffsetUp(contentWidth, 0.1625f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.195f);
            path.quadTo(
                    bounds.centerX() + contentWidth * 0.1f, bounds.centerY() - contentWidth * 0.26f,
                    bounds.centerX() + contentWidth * 0.04f, bounds.centerY() - contentWidth * 0.315f
            );
            PathPoints.addScaledPoint(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.135f);

            // The paint is still in FILL style from line 271, so this figure is filled, not
            // outlined.
            canvas.drawPath(path, paint);
        }
    }
}
