package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

public final class GlyphIcon3 extends ShapeIconView {

    public final void drawIcon(Canvas canvas) {

        // The dot sits 0.075 of size above the oval centre and 0.365 of size to the right of it.
        // Its radius is 0.03 of size, so for size 100 that is a 3 px dot.
        float yGlyph = glowCenterY - 0.075f * size;
        canvas.drawCircle(glowCenterX + 0.365f * size, yGlyph, size * 0.03f, paint);
        // Everything up to the next style change is stroked; the dot above was drawn with the
        // paint's earlier style.
        paint.setStyle(Paint.Style.STROKE);

        // All coordinates are measured from insetBounds and scaled by size, so the icon scales
        // with size. For example, 0.18 of 100 puts the corners 18 px in from each edge.
        RectF bounds = insetBounds;

        // Rounded outline
        path.reset();
        PathHelper.moveToWithOffset(size, 0.01f, bounds.top, path, bounds.left + size * 0.18f);
        DrawHelper.lineToOffset(size, 0.01f, bounds.top, path, bounds.right - size * 0.18f);
        path.quadTo(bounds.right - size * 0.03f, bounds.top + size * 0.03f,
                bounds.right - size * 0.01f, bounds.top + size * 0.18f);
        DrawHelper.lineToOffsetProduct(size, 0.18f, bounds.bottom, path, bounds.right - size * 0.01f);
        path.quadTo(bounds.right - size * 0.03f, bounds.bottom - size * 0.03f,
                bounds.right - size * 0.18f, bounds.bottom - size * 0.01f);
        DrawHelper.lineToOffsetProduct(size, 0.01f, bounds.bottom, path, bounds.left + size * 0.18f);
        path.quadTo(bounds.left + size * 0.03f, bounds.bottom - size * 0.03f,
                bounds.left + size * 0.01f, bounds.bottom - size * 0.18f);
        DrawHelper.lineToOffset(size, 0.18f, bounds.top, path, bounds.left + size * 0.01f);
        path.quadTo(bounds.left + size * 0.03f, bounds.top + size * 0.03f,
                bounds.left + size * 0.18f, bounds.top + size * 0.01f);

        // This helper receives the path, paint and a style; the code here relies on it leaving the
        // path with no contours, because the next segment is added without calling reset.
        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

        // This bottom arc starts 0.22 of size above the bottom on the left, bows up to 0.4 of size
        // above the bottom at the centre, and comes back down to 0.22 on the right edge.
        PathHelper.lineToWithOffset(size, 0.22f, bounds.bottom, path, bounds.left + size * 0.01f);
        path.quadTo(bounds.left + size * 0.17f, bounds.bottom - size * 0.4f,
                bounds.right - size * 0.5f, bounds.bottom - size * 0.4f);
        path.quadTo(bounds.right - size * 0.17f, bounds.bottom - size * 0.4f,
                bounds.right - size * 0.01f, bounds.bottom - size * 0.22f);

        // The path is drawn as it stands, so the paint style set before this call applies to the
        // bottom arc.
        canvas.drawPath(path, paint);

        // A stroke width of 0 gives hairline strokes in Android; here the style is switched to
        // FILL for the shapes that follow.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        PathHelper.moveToWithOffset(size, 0.31f, bounds.top, path, bounds.left + size * 0.28f);
        DrawHelper.lineToOffset(size, 0.23f, bounds.top, path, bounds.left + size * 0.28f);
        path.quadTo(bounds.left + size * 0.17f, bounds.top + size * 0.2f,
                bounds.left + size * 0.13f, bounds.top + size * 0.28f);
        path.quadTo(bounds.left + size * 0.12f, bounds.top + size * 0.365f,
                bounds.left + size * 0.21f, bounds.top + size * 0.375f);
        path.quadTo(bounds.left + size * 0.255f, bounds.top + size * 0.387f,
                bounds.left + size * 0.21f, bounds.top + size * 0.398f);
        path.quadTo(bounds.left + size * 0.17f, bounds.top + size * 0.39f,
                bounds.left + size * 0.145f, bounds.top + size * 0.375f);
        DrawHelper.lineToOffset(size, 0.44f, bounds.top, path, bounds.left + size * 0.125f);
        path.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.47f,
                bounds.left + size * 0.27f, bounds.top + size * 0.45f);
        path.quadTo(bounds.left + size * 0.3f, bounds.top + size * 0.43f,
                bounds.left + size * 0.3f, bounds.top + size * 0.38f);
        path.quadTo(bounds.left + size * 0.3f, bounds.top + size * 0.33f,
                bounds.left + size * 0.24f, bounds.top + size * 0.32f);
        path.quadTo(bounds.left + size * 0.165f, bounds.top + size * 0.295f,
                bounds.left + size * 0.24f, bounds.top + size * 0.29f);
        path.quadTo(bounds.left + size * 0.26f, bounds.top + size * 0.295f,
                bounds.left + size * 0.28f, bounds.top + size * 0.31f);

        // The first filled shape is drawn here through the same helper as the outline, so the next
        // contour is again added without a reset.
        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.moveToWithOffset(size, 0.24f, bounds.top, path, bounds.left + size * 0.31f);
        DrawHelper.lineToOffset(size, 0.39f, bounds.top, path, bounds.left + size * 0.31f);
        path.quadTo(bounds.left + size * 0.32f, bounds.top + size * 0.5f,
                bounds.left + size * 0.45f, bounds.top + size * 0.44f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.49f,
                bounds.left + size * 0.55f, bounds.top + size * 0.44f);
        path.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.47f,
                bounds.left + size * 0.63f, bounds.top + size * 0.45f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.63f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.71f);
        DrawHelper.lineToOffset(size, 0.37f, bounds.top, path, bounds.left + size * 0.71f);
        path.quadTo(bounds.left + size * 0.73f, bounds.top + size * 0.34f,
                bounds.left + size * 0.75f, bounds.top + size * 0.37f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.75f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.82f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.82f);
        path.quadTo(bounds.left + size * 0.8f, bounds.top + size * 0.25f,
                bounds.left + size * 0.71f, bounds.top + size * 0.29f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.71f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.635f);
        DrawHelper.lineToOffset(size, 0.38f, bounds.top, path, bounds.left + size * 0.635f);
        path.quadTo(bounds.left + size * 0.625f, bounds.top + size * 0.41f,
                bounds.left + size * 0.615f, bounds.top + size * 0.38f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.615f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.545f);
        DrawHelper.lineToOffset(size, 0.29f, bounds.top, path, bounds.left + size * 0.545f);
        path.quadTo(bounds.left + size * 0.46f, bounds.top + size * 0.27f,
                bounds.left + size * 0.44f, bounds.top + size * 0.31f);
        path.quadTo(bounds.left + size * 0.43f, bounds.top + size * 0.335f,
                bounds.left + size * 0.425f, bounds.top + size * 0.38f);
        path.quadTo(bounds.left + size * 0.395f, bounds.top + size * 0.4f,
                bounds.left + size * 0.38f, bounds.top + size * 0.39f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.38f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.43f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.43f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.38f);
        PathHelper.lineDiffWithOffset(size, 0.24f, bounds.top, path, bounds.left + size * 0.38f);

        // All contours added since the last helper draw are filled together in this one call.
        canvas.drawPath(path, paint);

        // Inner cut
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToWithOffset(size, 0.35f, bounds.top, path, bounds.left + size * 0.545f);
        DrawHelper.lineToOffset(size, 0.39f, bounds.top, path, bounds.left + size * 0.545f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.4f,
                bounds.left + size * 0.5f, bounds.top + size * 0.37f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.345f,
                bounds.left + size * 0.545f, bounds.top + size * 0.35f);

        // EVEN_ODD makes overlapping areas cancel, so the small contour begun just above can leave
        // a gap inside the fill rather than adding to it. The fill type stays on the shared path
        // after this call.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildPath() {

        // Shapes are added to the shared path without a reset, so callers must clear it first if
        // it may already hold contours.
        Path drawablePath = path;
        RectF bounds = insetBounds;

        // Coordinates here are taken from the vertical centre of the inset bounds, whereas
        // drawIcon measures from the top.
        PathHelper.moveToWithOffset(size, 0.318f, bounds.centerY(), drawablePath, bounds.left + size * 0.305f);
        DrawHelper.lineToOffset(size, 0.058f, bounds.centerY(), drawablePath, bounds.left + size * 0.305f);
        DrawHelper.lineToOffset(size, 0.058f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        DrawHelper.lineToOffset(size, 0.07f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        drawablePath.cubicTo(bounds.left + size * 0.535f, bounds.centerY(),
                bounds.left + size * 0.535f, bounds.centerY() + size * 0.3f,
                bounds.left + size * 0.35f, bounds.centerY() + size * 0.23f);

        PathHelper.lineDiffWithOffset(size, 0.318f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        PathHelper.lineToWithOffset(size, 0.02f, bounds.centerY(), drawablePath, bounds.left + size * 0.52f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.52f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.567f);
        ShapeHelper.lineToBlend(size, 0.02f, bounds.centerY(), drawablePath, bounds.left + size * 0.567f);

        PathHelper.moveToWithOffset(size, 0.068f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.781f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.781f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.225f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);

        drawablePath.cubicTo(
                bounds.left + size * 0.55f, bounds.centerY() + size * 0.293f,
                bounds.left + size * 0.55f, bounds.centerY(),
                bounds.left + size * 0.737f, bounds.centerY() + size * 0.068f
        );

        // Closing here ends the shape before the next moveTo, so no stray edge joins it to the
        // following shape.
        drawablePath.close();

        PathHelper.moveToWithOffset(size, 0.238f, bounds.centerY(), drawablePath, bounds.left + size * 0.877f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.803f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.85f);
        DrawHelper.lineToOffset(size, 0.17f, bounds.centerY(), drawablePath, bounds.left + size * 0.90f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.95f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.995f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.925f);

        drawablePath.quadTo(
                bounds.left + size * 0.885f, bounds.centerY() + size * 0.35f,
                bounds.left + size * 0.795f, bounds.centerY() + size * 0.3f
        );

        DrawHelper.lineToOffset(size, 0.265f, bounds.centerY(), drawablePath, bounds.left + size * 0.815f);

        drawablePath.cubicTo(
                bounds.left + size * 0.83f, bounds.centerY() + size * 0.275f,
                bounds.left + size * 0.86f, bounds.centerY() + size * 0.285f,
                bounds.left + size * 0.877f, bounds.centerY() + size * 0.238f
        );

        drawablePath.close();

        // Two oval holes, the second shifted horizontally only
        glowCenterX = bounds.centerX() - size * 0.1f;
        // drawIcon reads glowCenterX and glowCenterY for its dot, so buildPath has to run before
        // drawIcon. After this method those fields hold the second oval's x, not this one.
        glowCenterY = bounds.centerY() + size * 0.148f;

        // Both holes use the same half-width and half-height, glowLevel across and center down, so
        // they come out as equal ovals; addArc with a 360 sweep adds each as its own closed
        // contour.
        innerBounds.set(
                glowCenterX - glowLevel,
                glowCenterY - center,
                glowCenterX + glowLevel,
                glowCenterY + center
        );
        drawablePath.addArc(innerBounds, 0f, 360f);
        drawablePath.close();

        // Only glowCenterX moves, so the second oval keeps the first one's vertical centre;
        // glowCenterY still holds its value from the first hole, so the two lines must stay in
        // this order.
        glowCenterX = bounds.centerX() + size * 0.188f;

        innerBounds.set(
                glowCenterX - glowLevel,
                glowCenterY - center,
                glowCenterX + glowLevel,
                glowCenterY + center
        );
        drawablePath.addArc(innerBounds, 0f, 360f);
        drawablePath.close();

    }
}
