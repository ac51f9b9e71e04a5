package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconDrawing {
    /**
     * close() acts on closePath; the drawn path shows it only when both are the same object. The
     * path is not reset here.
     */
    public static float drawAndGetCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }
}
