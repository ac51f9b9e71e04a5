package com.lwsipl.snappylauncher2.customkeyboard;

import android.content.Context;
import android.view.View;

/** The launcher's keyboard 1 as a view, in the colour last set on it. */
public final class CustomKeyboardView1 extends View {

    public CustomKeyboardView1(Context context) {
        super(context);
        // The drawable reads the colour on every draw, so a later setColor shows at the next
        // redraw.
        setBackground(KeyboardFactory.getKeyboard(1));
    }

    /**
     * Static, so it recolours every keyboard 1 view at its next redraw.
     */
    public static void setColor(String color) {
        KeyboardFactoryUpdateThemeColor.updateKeyboard(1, color);
    }
}
