package app.icons;

import android.content.Context;

import app.icon.base.ShapeConfig;

/**
 * Stand-in: the thirty glyphs of this family are not in the sources; each variant draws
 * PlaceholderIcon's shape for it. The two-argument form is the one variant (5) the three-argument
 * calls leave out.
 */
public final class GlyphIcon9 extends PlaceholderIcon {
    public GlyphIcon9(Context context, ShapeConfig config, int variant) {
        super(context, config, variant);
    }

    public GlyphIcon9(Context context, ShapeConfig config) {
        // Always draws variant 5, which the three-argument calls do not pass.
        super(context, config, 5);
    }
}
