package app.folder;

import android.widget.LinearLayout;

/** Layout params of a tab row inside its app bar. */
public final class TabLayoutParams extends LinearLayout.LayoutParams {

    public TabLayoutParams(int width, int height) {
        super(width, height);
    }
}
