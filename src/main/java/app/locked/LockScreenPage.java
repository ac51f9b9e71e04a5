package app.locked;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.ViewUtils;

/**
 * Asks for the app-lock password; the right one opens what asked for it: the locked-apps list
 * (source "locked_app_fragment", or no app named), or else the locked app packageName/className.
 */
public final class LockScreenPage extends SetPasswordPage {
    /** The "activity##package" key of the locked app whose right password was just typed. */
    private static String unlocked;

    /** True once, for the launch of the app whose right password was just typed; false for any other. */
    public static boolean takeUnlocked(String key) {
        // A null key throws NullPointerException. The grant is cleared even on a mismatch, so the
        // first check after the right password uses it up.
        boolean taken = key.equals(unlocked);
        unlocked = null;
        return taken;
    }

    public final View buildView(String packageName, String className, String label, String source) {
        this.packageName = packageName;
        this.className = className;
        this.label = label;
        this.source = source;
        Launcher launcher = Launcher.instance;
        buildForm(label.isEmpty() ? launcher.getString(R.string.enter_password) : label, 1, launcher.getString(R.string.ok), v -> {
            String stored = prefs.getString(R.string.pref_key__app_lock_password, "");
            // Only digests are compared. A wrong entry clears the field and keeps the page open,
            // with no limit on tries.
            if (!digest(passwordField.getText().toString()).equals(stored)) {
                messageView.setText(R.string.wrong_password);
                passwordField.setText("");
                return;
            }
            ViewUtils.closePage();
            if ("locked_app_fragment".equals(this.source) || this.packageName.isEmpty()) {
                ViewUtils.showPage(new LockState().buildView(), "LOCKED_APPS");
            } else {
                com.bumptech.glide.LaunchTarget target = new com.bumptech.glide.LaunchTarget();
                target.packageName = this.packageName;
                target.activityName = this.className.isEmpty() ? null : this.className;
                // Key format is className##packageName, e.g. "com.a.Main##com.a". An empty
                // className gives "##com.a". Set before launchApp so any check made during the
                // launch already sees it.
                unlocked = this.className + "##" + this.packageName;
                ViewUtils.launchApp(target, null);
            }
        });
        return rootLayout;
    }
}
