// Stand-in for Material Components' CheckableImageButton (the library's resources do not link with
// the aapt here): an image button that can be set not to show presses.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Extends ImageButton and keeps no checked state, while the library's extends AppCompatImageButton
 * and implements Checkable.
 */
public class CheckableImageButton extends ImageButton {
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
