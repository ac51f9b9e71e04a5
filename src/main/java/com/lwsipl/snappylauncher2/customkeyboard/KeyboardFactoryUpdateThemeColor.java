package com.lwsipl.snappylauncher2.customkeyboard;

/** Sets the colour, a hex string without '#', that keyboard 1 or 2 is drawn in from then on. */
public final class KeyboardFactoryUpdateThemeColor {

    public static void updateKeyboard(int number, String color) {
        // Any number other than 2 sets keyboard 1. The colour is parsed only when drawn.
        KeyboardFactory.colors[number == 2 ? 2 : 1] = color;
    }
}
