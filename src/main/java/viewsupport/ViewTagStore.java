package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

/** Values kept per view while the view lives (ViewCompat's per-view map). */
public final class ViewTagStore {
    /**
     * Weak keys: an entry goes once its view is collected. The map is not synchronized.
     */
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();
}
