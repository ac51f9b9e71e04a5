/*
 * Public settings the ShapeIconView constructor reads: size, style, colors, gradient color lists
 * and the inset fraction.
 */
package app.icon.base;

import java.util.Map;

public final class ShapeConfig {
    public int style;
    public int size;
    public String[] colors;
    public String[][] gradientColors;
    public float inset;
    public Map extras;
    public int flags;
    public boolean animated;
    public boolean clipped;

    public ShapeConfig() {
    }

    public final int getSize() {
        return this.size;
    }
}
