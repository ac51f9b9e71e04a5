package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/** The app bar that holds a page's tab row: a vertical LinearLayout. */
public final class b_2 extends LinearLayout {

    public b_2(Context context) {
        super(context);
        // Children stack top to bottom instead of LinearLayout's horizontal default.
        setOrientation(VERTICAL);
    }
}
