/*
 * A curve step that ends on the rectangle's vertical centre and a downward line step, both acting
 * on the caller's Path.
 */
package app.icons;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class IconPathOps {
    /**
     * x1, y1 is the control point; the curve ends at x2 on rect.centerY().
     */
    public static float quadToAndCenterX(RectF rect, Path path, float x1, float y1, float x2) {
        path.quadTo(x1, y1, x2, rect.centerY());
        return rect.centerX();
    }

    public static void returnTo(float scale, float factor, float base, Path path, float x) {
        path.lineTo(x, base + scale * factor);
    }
}
