package app.icons;

import android.content.Context;

import app.icon.base.ShapeConfig;

/**
 * Stand-in: the art of this icon is not in the sources; it draws PlaceholderIcon's shape.
 */
public final class PofIcon extends PlaceholderIcon {
    /**
     * Has no drawing code of its own; every draw comes from PlaceholderIcon.
     */
    public PofIcon(Context context, ShapeConfig config) {
        super(context, config, 0);
    }
}
