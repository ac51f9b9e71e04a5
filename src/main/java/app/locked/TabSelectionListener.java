/*
 * Handles taps on the locked-apps page's bar. A back tap closes the page unless the page reports
 * its scroll as blocked. A menu tap lays a full-screen popup over the page's root, holding one
 * item that clears the stored lock and closes the page.
 */
package app.locked;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.R;

import app.launcher.ViewUtils;

/**
 * The locked-apps page's bar buttons: 0 back (saves the choice and closes the page), 1 the menu,
 * whose one item removes the app-lock password.
 */
public final class TabSelectionListener implements View.OnClickListener {
    public final LockState page;
    public final int action;

    public TabSelectionListener(LockState page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Only action 0 is back; any other value falls through to the menu branch.
        if (action == 0) {
            if (!page.isScrollBlocked()) {
                ViewUtils.closePage();
            }
            return;
        }
        // One popup at a time: while popupView is set, a further menu tap does nothing.
        if (page.popupView != null) {
            return;
        }
        RelativeLayout popup = new RelativeLayout(page.launcher);
        popup.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        popup.setBackgroundColor(Color.parseColor("#A9000000"));
        // Giving the backdrop a click listener makes it consume taps, so they do not reach the
        // page beneath; the listener only calls page.isScrollBlocked() and ignores its result.
        popup.setOnClickListener(v -> page.isScrollBlocked());
        TextView remove = new TextView(page.launcher);
        // The item's size follows the screen: with screenWidth 1080 it is 540 wide, sits 180 below
        // the top and has 21 padding on each side.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(page.screenWidth / 2, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        params.setMargins(0, page.screenWidth / 6, 0, 0);
        remove.setLayoutParams(params);
        remove.setBackgroundColor(Color.WHITE);
        remove.setGravity(Gravity.CENTER);
        int padding = page.screenWidth / 50;
        remove.setPadding(padding, padding, padding, padding);
        remove.setText(R.string.removePass);
        ViewUtils.styleText(remove, 16, page.sizeOption, "000000", page.typeface, 0);
        remove.setOnClickListener(v -> {
            // Both the done flag and the password are cleared before the page closes.
            page.prefs.putBoolean(R.string.pref_key__is_app_lock_done, false);
            page.prefs.putString(R.string.pref_key__app_lock_password, "");
            page.isScrollBlocked();
            ViewUtils.closePage();
        });
        popup.addView(remove);
        page.popupView = popup;
        page.rootLayout.addView(popup);
    }
}
