/*
 * Four stateless drawing steps that act only on the Canvas, Path, Paint or RectF passed in, so
 * each caller chooses their order, such as drawing before any reset.
 */
package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class CanvasHelper {
    public static StringBuilder drawPathAndBuild(Canvas canvas, Path path, Paint paint, boolean antiAlias, String prefix) {
        canvas.drawPath(path, paint);
        // reset() also clears antialiasing along with colour, style and shader, which is why the
        // flag is set again right after.
        paint.reset();
        paint.setAntiAlias(antiAlias);
        return new StringBuilder(prefix);
    }

    public static float drawPathAndCenterX(Path closePath, Canvas canvas, Path path, Paint paint, RectF rect) {
        closePath.close();
        canvas.drawPath(path, paint);
        return rect.centerX();
    }

    public static void lineToAboveAndClose(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base - scale * factor);
        path.close();
    }

    public static float addScaled(float size, float percent, float divisor, float base) {
        return base + size * percent / divisor;
    }
}
