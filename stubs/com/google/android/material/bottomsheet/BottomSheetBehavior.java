// Stand-in for Material Components' BottomSheetBehavior (the library's resources do not link with
// the aapt here): the window-inset settings and values that FolderDialogHandler's insets listener
// reads and writes. It lays nothing out, so it has no peek height to update.
package com.google.android.material.bottomsheet;

/**
 * Not generic and not a CoordinatorLayout.Behavior, unlike the library's; its fields, private
 * there, are public so the insets listener reads and writes them directly.
 */
public class BottomSheetBehavior {
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;

    public void updatePeekHeight(boolean animate) {
    }
}
