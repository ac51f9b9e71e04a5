package geom;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathPainter {
    public static void draw(Path closePath, Canvas canvas, Path path, Paint paint) {
        // closePath is closed but path is drawn, so pass the same path to draw the closed shape.
        closePath.close();
        canvas.drawPath(path, paint);
    }
}
