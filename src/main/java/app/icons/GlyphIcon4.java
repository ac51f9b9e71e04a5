package app.icons;

import android.content.Context;

import app.icon.base.ShapeConfig;

/**
 * Stand-in: the thirty glyphs of this family are not in the sources; each variant draws
 * PlaceholderIcon's shape for it.
 */
public final class GlyphIcon4 extends PlaceholderIcon {
    public GlyphIcon4(Context context, ShapeConfig config, int variant, int unused) {
        // The fourth argument is ignored, so this matches the three-argument form.
        super(context, config, variant);
    }

    public GlyphIcon4(Context context, ShapeConfig config, int variant) {
        super(context, config, variant);
    }
}
