/*
 * Click handler for the hidden-apps page with one behavior per action code. 0 opens the system
 * screen for setting a device password, while 1 and any unlisted code dismiss the password prompt.
 * 2 saves and closes the picker or else leaves the page, and 3 opens the options menu. 4 dismisses
 * the confirm panel and 5 dismisses the options menu. Each dismissal removes its panel through
 * HiddenAppsPanel.removePanel and then calls Launcher.onOverlayHidden.
 */
package app.lock;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import actions.LockView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.icons.ShapeHelper;

import app.launcher.LauncherHolder;
import app.launcher.ViewUtils;

public final class LockOptionsClickListener implements View.OnClickListener {

    /**
     * Set once at construction; it selects the branch taken in onClick.
     */
    public final int action;
    public final HiddenAppsPanel panel;

    public LockOptionsClickListener(HiddenAppsPanel panel, int action) {
        this.action = action;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {

        switch (action) {
            case 0:
                // passwordPanel stays set after removal; later checks skip it through
                // removePanel's parent test.
                HiddenAppsPanel.removePanel(panel, panel.passwordPanel);
                // Hands off to the system screen where the user creates a lock-screen credential.
                Intent intent = new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD);
                panel.launcher.startActivity(intent);
                Launcher.instance.onOverlayHidden();
                break;

            case 1:
                HiddenAppsPanel.removePanel(panel, panel.passwordPanel);
                Launcher.instance.onOverlayHidden();
                break;

            case 2:
                // Mirrors the picker branch of isScrollBlocked: save first, then show the grid
                // toggle again.
                if (panel.appList.getVisibility() == View.VISIBLE) {
                    panel.saveHiddenApps();

                    panel.appList.setVisibility(View.GONE);
                    panel.toggleIcon.setVisibility(View.VISIBLE);
                } else {
                    LauncherHolder.getInstance().launcherModel.refresh();
                    // Unlike isScrollBlocked, this exit also clears the launcher's page state
                    // before closing.
                    Launcher.instance.clearPageState();
                    Launcher.instance.closePage();
                }
                break;

            case 3:
                // The null check keeps a second tap from stacking another menu.
                if (panel.optionsPanel == null) {
                    Launcher.instance.onOverlayShown();
                    RelativeLayout optionsPanel = new RelativeLayout(panel.launcher);
                    optionsPanel.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                    optionsPanel.setBackgroundColor(Color.parseColor("#A9000000"));
                    // Tapping outside the menu dismisses it through action 5.
                    optionsPanel.setOnClickListener(new LockOptionsClickListener(panel, 5));

                    final RelativeLayout panelContainer = new RelativeLayout(panel.launcher);
                    // Menu box is half the screen wide, placed in the right half: 540 wide at x
                    // 540, y 180 on a 1080 screen.
                    panelContainer.setLayoutParams(new LinearLayout.LayoutParams(panel.screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT));
                    panelContainer.setX(panel.screenWidth / 2f);
                    panelContainer.setY(panel.screenWidth / 6f);
                    optionsPanel.addView(panelContainer);

                    GradientDrawable gdDefault = new GradientDrawable();
                    gdDefault.setCornerRadius(0);
                    gdDefault.setColor(Color.parseColor("#FFFFFF"));
                    gdDefault.setStroke(4, Color.parseColor("#000000"));
                    panelContainer.setBackground(gdDefault);

                    // Inner text padding is a fiftieth of the screen width, 21 px on a 1080
                    // screen.
                    int padding = panel.screenWidth / 50;

                    TextView tv = new TextView(panel.launcher);
                    tv.setLayoutParams(new LinearLayout.LayoutParams(panel.screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT));
                    if (panel.preferences.getBoolean2(R.string.pref_key__is_hidden_app_lock_done, false)) {
                        ShapeHelper.setTextFromResource(panel.launcher, R.string.removePass, tv);
                    } else {
                        ShapeHelper.setTextFromResource(panel.launcher, R.string.setPass, tv);
                    }

                    KeyguardManager km = (KeyguardManager) panel.context.getSystemService(Context.KEYGUARD_SERVICE);
                    // Without a secure lock screen the flag is reset to false and the label forced
                    // to the set-password text, whatever the flag said.
                    if (km != null && !km.isKeyguardSecure()) {
                        panel.preferences.putBoolean2(R.string.pref_key__is_hidden_app_lock_done, false);
                        ShapeHelper.setTextFromResource(panel.launcher, R.string.setPass, tv);
                    }

                    tv.setGravity(Gravity.CENTER);
                    ViewUtils.styleText(tv, 16, panel.textStyle, "000000", panel.typeface, 0);
                    tv.setPadding(padding, padding, padding, padding);
                    panelContainer.addView(tv);
                    // The menu item's tap goes to LockView with action 6, which also receives the
                    // menu view.
                    tv.setOnClickListener(new LockView(6, panel, optionsPanel));
                    // Stored so that action 5 and isScrollBlocked can find and remove it.
                    panel.optionsPanel = optionsPanel;
                    panel.rootLayout.addView(optionsPanel);
                }
                break;

            case 4:
                HiddenAppsPanel.removePanel(panel, panel.confirmPanel);
                Launcher.instance.onOverlayHidden();
                break;

            case 5:
                HiddenAppsPanel.removePanel(panel, panel.optionsPanel);
                panel.optionsPanel = null;
                Launcher.instance.onOverlayHidden();
                break;

            default:
                HiddenAppsPanel.removePanel(panel, panel.passwordPanel);
                Launcher.instance.onOverlayHidden();
                break;
        }
    }
}
