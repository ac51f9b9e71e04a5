package app.path;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static path and paint steps for the icon classes.
 */
public final class PathStepHelper {
    /**
     * Closes closePath, which may differ from path, before drawing path; returns value + step.
     */
    public static int drawAndAdvance(Path closePath, Canvas canvas, Path path, Paint paint, int value, int step) {
        closePath.close();
        canvas.drawPath(path, paint);
        return value + step;
    }
}
