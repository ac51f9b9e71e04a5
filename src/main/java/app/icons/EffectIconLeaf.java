package app.icons;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Static path and paint steps for the icon classes.
 */
public final class EffectIconLeaf {
    public static float setColorAndGetCenterX(String prefix, String color, Paint paint, RectF rect) {
        // Sets the colour only, and the path is left as it is.
        paint.setColor(Color.parseColor(prefix + color));
        return rect.centerX();
    }
}
