package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import paths.PathHelper;

/**
 * Draws with the inherited path, paint, insetBounds and contentWidth, so every offset here is a
 * fraction of contentWidth and the icon scales with the view.
 */
public final class IconPainter extends ShapeIconView {
    /**
     * Both curves start and end at the origin, so the drop is a closed loop about 0.03 of
     * contentWidth across.
     */
    public final void addDrop(float originX, float originY) {
        Path drop = path;
        drop.moveTo(originX, originY);
        drop.cubicTo(
                originX - contentWidth * 0.02f,
                originY - contentWidth * 0.02f,
                originX - contentWidth * 0.02f,
                originY,
                originX - contentWidth * 0.01f,
                originY + contentWidth * 0.01f
        );
        drop.cubicTo(
                originX,
                originY + contentWidth * 0.03f,
                originX + contentWidth * 0.03f,
                originY + contentWidth * 0.03f,
                originX,
                originY
        );
        drop.close();
    }

    public final void addHook(RectF bounds, float size) {
        Path drop = path;
        // Open segment at 0.135 of size below the top; it is not closed here.
        drop.moveTo(bounds.right, bounds.top + size * 0.135f);
        drop.lineTo(bounds.centerX() + size * 0.04f, bounds.top + size * 0.135f);
        float hookX = bounds.centerX() - size * 0.095f;
        // continues the path at hookX, scaled from the top edge by the given factor of size
        PathHelper.lineToScaled(size, 0.435f, bounds.top, drop, hookX);
    }

    public final void drawIcon(Canvas canvas) {
        Path drop = path;
        // The inherited path is shared, so it is reset before each draw; otherwise shapes from
        // earlier draws would pile up in it.
        drop.reset();
        RectF bounds = insetBounds;
        float size = contentWidth;
        // starts the path at the given x, scaled from the top edge by the given factor of size
        PathHelper.moveToScaled(size, 0.905f, bounds.top, drop, bounds.left + size * 0.69f);
        drop.quadTo(
                bounds.left + size * 0.56f,
                bounds.top + size * 0.4f,
                bounds.left + size * 0.99f,
                bounds.top + size * 0.13f
        );
        drop.quadTo(
                bounds.left + size * 0.6f,
                bounds.top + size * 0.195f,
                bounds.left + size * 0.524f,
                bounds.top + size * 0.62f
        );
        drop.close();
        canvas.drawPath(drop, paint);
    }

}
