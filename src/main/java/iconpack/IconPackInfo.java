package iconpack;

import java.util.HashMap;

/** A built-in icon style: its type picks the colours, inset and clipping the previews use. */
public final class IconPackInfo {
    public final int type;
    public final HashMap extras = new HashMap();

    public IconPackInfo(int type) {
        this.type = type;
    }

    /**
     * Returns the live map, not a copy, so callers' changes show in extras.
     */
    public HashMap getExtras() {
        return extras;
    }
}
