/*
 * Tests the launcher's settings list through static helpers that other tests import. openSettings
 * starts the launcher and opens settings from the home screen. list finds the RecyclerView in a
 * view tree. started runs a row by tag and returns the intent it launched. openRow scrolls the
 * list until a title is bound and clicks it. The three tests cover what each row launches, the
 * notification access and badge-style pages, and font choices that carry over into a recreated
 * launcher.
 */
package layout;

import static app.settings.GesturePageTest.click;
import static app.settings.GesturePageTest.find;
import static app.settings.GesturePageTest.start;
import static app.settings.GesturePageTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.utils.NLService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.launcher.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SettingsAdapterTest {

    /**
     * Searches depth-first and returns the first RecyclerView met, or null when the tree holds
     * none.
     */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            // Children are walked last to first, so the one added last, usually the one drawn on
            // top, wins over earlier siblings.
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                RecyclerView found = list(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The launcher started, with the settings list opened from the home screen. */
    public static Launcher openSettings() {
        Launcher launcher = start();
        launcher.homeLayout.settingsButton.performClick();
        // Runs the work the click posted, so settings are open when the launcher is returned.
        ShadowLooper.idleMainLooper();
        return launcher;
    }

    public static Intent started(Launcher launcher, String tag) {
        // Uses the first list found under the launcher's root view, which must be the settings
        // list.
        SettingsAdapter.openSetting((SettingsAdapter) list(launcher.rootView).getAdapter(), tag);
        // getNextStartedActivity takes the intent off the shadow's queue, so each call sees only
        // what that row started. It gives null if nothing was started.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void rowsSendTheirIntents() {
        Launcher launcher = openSettings();
        String pkg = launcher.getPackageName();
        assertEquals("market://details?id=" + pkg, started(launcher, "RATE_US").getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=" + launcher.adFreePackage, started(launcher, "REMOVE_ADS").getDataString());
        // The addresses stay encrypted in the launcher; each row views what they decrypt to.
        for (String tag : new String[]{"TERMS", "PRIVACY", "MORE_APPS"}) {
            assertEquals(Intent.ACTION_VIEW, started(launcher, tag).getAction());
        }
        // Only checks that this row runs without throwing; its intent is taken off the queue and
        // dropped.
        started(launcher, "PRIVACY_SETTINGS");

        // Registers an activity that takes SENDTO with a mailto scheme, so the feedback row finds
        // a mail handler.
        shadowOf(launcher.getPackageManager()).addActivityIfNotPresent(new ComponentName("org.example.mail", "Mail"));
        shadowOf(launcher.getPackageManager()).addIntentFilterForActivity(new ComponentName("org.example.mail", "Mail"), new IntentFilter(Intent.ACTION_SENDTO) {{
            addDataScheme("mailto");
            addCategory(Intent.CATEGORY_DEFAULT);
        }});
        // The started intent carries the mail intent inside its EXTRA_INTENT extra.
        Intent mail = started(launcher, "FEEDBACK").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:?subject=Feedback: "));

        // Declares a handler for the system home-settings action, so the default-launcher row can
        // start it.
        shadowOf(launcher.getPackageManager()).addActivityIfNotPresent(new ComponentName("android", "HomeSettings"));
        shadowOf(launcher.getPackageManager()).addIntentFilterForActivity(new ComponentName("android", "HomeSettings"), new IntentFilter("android.settings.HOME_SETTINGS") {{
            addCategory(Intent.CATEGORY_DEFAULT);
        }});
        assertEquals("android.settings.HOME_SETTINGS", started(launcher, "DEFAULT_LAUNCHER").getAction());
    }

    /** Clicks the settings row with this title, scrolling the list to it. */
    public static void openRow(Launcher launcher, String title) {
        RecyclerView rows = list(top(launcher));
        // Stops once the title is bound or every position has been scrolled to; each idle lets the
        // scrolled-to rows bind.
        for (int i = 0; find(rows, title) == null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
        }
        click(rows, title);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void notificationsShowAccessAndKeepTheBadgeStyle() {
        Launcher launcher = openSettings();
        // Lists NLService as an enabled listener, so the access switch starts out checked.
        Settings.Secure.putString(launcher.getContentResolver(), "enabled_notification_listeners", new ComponentName(launcher, NLService.class).flattenToString());
        openRow(launcher, "Notification");
        SettingsAdapter notifications = (SettingsAdapter) list(top(launcher)).getAdapter();
        SettingsAdapter.showNotificationSetting(notifications, "NOTIFICATION");
        View status = find(top(launcher), "Enabled");
        // The switch is the third child of the row that holds the "Enabled" label.
        CompoundButton access = (CompoundButton) ((ViewGroup) status.getParent()).getChildAt(2);
        assertTrue(access.isChecked());
        access.setChecked(false);
        // Unchecking does not revoke access here; it opens the system notification-listener
        // settings.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(launcher).getNextStartedActivity().getAction());

        SettingsAdapter.showNotificationSetting(notifications, "NOTIFICATION_TYPE");
        CompoundButton dot = (CompoundButton) find(top(launcher), "Dot");
        CompoundButton count = (CompoundButton) find(top(launcher), "Badge count");
        assertTrue(count.isChecked());
        // Dot and badge count act as one choice: checking Dot clears count and stores false under
        // the notification-type key, which reads true by default.
        dot.setChecked(true);
        assertFalse(count.isChecked());
        assertFalse(AppPreferences.instance.getBoolean(R.string.pref_key__notification_type, true));
    }

    @Test
    public void fontTypeAndSizeAreKeptAndTaken() {
        Launcher launcher = openSettings();
        openRow(launcher, "Font type");
        click(top(launcher), "Alata Regular");
        // The chosen font is stored as its asset path.
        assertEquals("fonts/Alata-Regular.ttf", AppPreferences.instance.getString(R.string.pref_key__typeface, ""));
        ((CompoundButton) find(top(launcher), "Large")).setChecked(true);
        // Large maps to text style 2.
        assertEquals(2, launcher.getTextStyle());
        // After the touch guard is queried and the looper idles, Launcher.instance is a different
        // launcher that still has text style 2.
        Launcher.instance.touchGuard.isTouchBlocked();
        ShadowLooper.idleMainLooper();
        assertNotSame(launcher, Launcher.instance);
        assertEquals(2, Launcher.instance.getTextStyle());
        // The theme reaches the new launcher's views alone: the old ones went with it.
        for (Object listener : Launcher.iconThemeManager.listeners) {
            // Every icon-theme listener is a view whose context is the new launcher.
            assertSame(Launcher.instance, ((View) listener).getContext());
        }
    }
}
