package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/** The app bar that holds a page's tab row (Material's AppBarLayout): a vertical LinearLayout. */
public final class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        super(context);
        // Vertical, so the tab row and whatever follows it stack from top to bottom.
        setOrientation(VERTICAL);
    }
}
