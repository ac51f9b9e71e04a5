// Stand-in for Material Components' TextInputLayout (the library's resources do not link with the
// aapt here): the layout around a text field, whose drawable state ViewUtils merges into its icons'.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A bare LinearLayout; the library's adds its own hint, error and end-icon views.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
