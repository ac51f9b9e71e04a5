/*
 * Tests for app locking: setting a password, being asked for it before the locked-apps list,
 * ticking apps to lock, and tiles or folder entries that ask for the password before launching.
 * fields and tile search a view tree depth first. lockFromSettings runs the whole set, confirm and
 * tick flow and leaves the page open. All the tests share one database, and one of them empties
 * TAB_LOCKED_APPS at its end so other tests find Notes unlocked.
 */
package app.locked;

import static app.settings.GesturePageTest.click;
import static app.settings.GesturePageTest.find;
import static app.settings.GesturePageTest.show;
import static app.settings.GesturePageTest.start;
import static app.settings.GesturePageTest.top;
import static layout.SettingsAdapterTest.openRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.geom.FolderTest;
import app.launcher.AppListLoaderTest;
import app.launcher.AppPreferences;
import app.launcher.IconClickListenerTest;
import app.launcher.RsaStringDecryptor;
import views.AppItemView;

@RunWith(RobolectricTestRunner.class)
public class LockStateTest {

    /**
     * Walks the tree depth first in child order and appends each EditText. It returns the list it
     * was given, so callers can pass a new list and use the result directly.
     */
    public static List<EditText> fields(View root, List<EditText> found) {
        if (root instanceof EditText) {
            found.add((EditText) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                fields(((ViewGroup) root).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void aPasswordIsSetThenAskedBeforeTheLockedApps() {
        Launcher launcher = start();
        show(new SetPasswordPage().buildView());
        // The set page has two fields, the password and its confirmation, and both get the same
        // value.
        List<EditText> set = fields(top(launcher), new ArrayList<>());
        set.get(0).setText("1234");
        set.get(1).setText("1234");
        click(top(launcher), "OK");
        // After OK, the prompt that asks for the password has exactly one field.
        List<EditText> ask = fields(top(launcher), new ArrayList<>());
        assertEquals(1, ask.size());
        // A wrong entry keeps the prompt open with an error, and the same field is then reused for
        // the right password.
        ask.get(0).setText("0000");
        click(top(launcher), "OK");
        assertNotNull(find(top(launcher), "Wrong password"));
        ask.get(0).setText("1234");
        click(top(launcher), "OK");
        // The main looper is idled twice before the list is searched for WhatsApp.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        click(top(launcher), "WhatsApp");
        // As in HiddenAppsPanelTest, this call leaves the page and saves the ticks. Its result is
        // not checked here.
        launcher.touchGuard.isScrollBlocked();
        // Locked apps are stored under the same "activity##package" key form as hidden ones.
        assertTrue(LauncherDatabase.INSTANCE.getLockedApps().contains("com.whatsapp.MainActivity##com.whatsapp"));
    }

    /** The home tile under root that shows the app named label. */
    public static AppItemView tile(View root, String label) {
        // Returns the first match in depth-first child order, or null if no tile shows that label.
        if (root instanceof AppItemView && label.equals(((AppItemView) root).getAppName())) {
            return (AppItemView) root;
        }
        // The instanceof test in the loop condition ends the search at leaf views.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            AppItemView found = tile(((ViewGroup) root).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The launcher started, with password set on Settings' locked-apps page and app ticked there;
     * the page stays open, its choice saved.
     */
    private static Launcher lockFromSettings(String password, String app) {
        start();
        // The first apps loaded become the home tiles.
        AppListLoaderTest.loadedApps();
        Launcher launcher = Launcher.instance;
        // Settings is opened from the home screen's button.
        launcher.homeLayout.settingsButton.performClick();
        ShadowLooper.idleMainLooper();
        openRow(launcher, "Locked apps");
        // With no password set yet, the locked-apps row shows the set page, and every field on it
        // gets the password.
        for (EditText field : fields(top(launcher), new ArrayList<>())) {
            field.setText(password);
        }
        // This OK sets the password and opens the prompt. Its single field takes the same
        // password, and the next OK opens the app list.
        click(top(launcher), "OK");
        fields(top(launcher), new ArrayList<>()).get(0).setText(password);
        click(top(launcher), "OK");
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        click(top(launcher), app);
        launcher.touchGuard.isScrollBlocked();
        return launcher;
    }

    @Test
    public void aLockedAppsHomeTileAsksForThePasswordAfterARestart() {
        // Chrome is locked with 2468.
        Launcher launcher = lockFromSettings("2468", "Chrome");

        // A new process holds no locked set until it reads the database.
        RsaStringDecryptor.hiddenApps = null;
        // A new Launcher activity is built, so the lock can only come from what the database
        // holds.
        launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        // The lock screen appears and no activity starts until the right password is given.
        tile(launcher.rootView, "Chrome").performClick();
        assertEquals("LOCKED_SCREEN_VIEW", top(launcher).getTag());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        EditText password = fields(top(launcher), new ArrayList<>()).get(0);
        password.setText("1357");
        click(top(launcher), "OK");
        assertNotNull(find(top(launcher), "Wrong password"));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // The right password starts Chrome's main activity and closes the lock screen.
        password.setText("2468");
        click(top(launcher), "OK");
        assertEquals(new ComponentName("com.android.chrome", "com.android.chrome.MainActivity"), shadowOf(launcher).getNextStartedActivity().getComponent());
        assertNotEquals("LOCKED_SCREEN_VIEW", top(launcher).getTag());

        // Notes was never locked in this test, so it starts at once.
        tile(launcher.rootView, "Notes").performClick();
        assertEquals("org.example.notes", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void aLockedAppStartsAtOnceWhileThePasswordIsRemovedAndAsksAgainOnceOneIsSet() {
        // Notes is locked with 1234, and the page stays open for its menu.
        Launcher launcher = lockFromSettings("1234", "Notes");
        // The bar's third button, after the title, opens the menu.
        ((ViewGroup) find(top(launcher), "Locked apps").getParent()).getChildAt(2).performClick();
        click(top(launcher), "Remove password");

        // While no password is set, Notes starts with no lock screen even though it is still
        // ticked.
        tile(launcher.rootView, "Notes").performClick();
        assertEquals("org.example.notes", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
        assertNotEquals("LOCKED_SCREEN_VIEW", top(launcher).getTag());

        // Reopening the row shows the set page again, and filling both fields sets 5678.
        openRow(launcher, "Locked apps");
        for (EditText field : fields(top(launcher), new ArrayList<>())) {
            field.setText("5678");
        }
        click(top(launcher), "OK");
        // Back leaves the page, and the new password makes Notes ask again.
        launcher.onBackPressed();
        tile(launcher.rootView, "Notes").performClick();
        assertEquals("LOCKED_SCREEN_VIEW", top(launcher).getTag());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // The database outlives the test: the other tests find Notes unlocked.
        LauncherDatabase.INSTANCE.database.execSQL("delete from TAB_LOCKED_APPS");
    }

    @Test
    public void aLockedAppInAFolderAsksForThePassword() {
        // Skips the Settings flow: the lock state is set directly, with the app's key in the
        // locked set and the preference that marks the lock set up.
        AppItemView tile = IconClickListenerTest.homeTile();
        AppEntry app = tile.getConfiguredApp();
        RsaStringDecryptor.hiddenApps = new HashSet(List.of(app.getKey()));
        AppPreferences.instance.putBoolean(R.string.pref_key__is_app_lock_done, true);
        // The tile becomes a folder holding only this app. Tapping the tile opens the folder, and
        // child 0 of its grid is the app.
        tile.setConfiguredApp(new AppEntry(0, "Folder", "", "", "FOLDER", "F9", new ArrayList(List.of(app))));
        tile.performClick();
        FolderTest.grid().getChildAt(0).performClick();
        assertEquals("LOCKED_SCREEN_VIEW", top(Launcher.instance).getTag());
        assertNull(shadowOf(Launcher.instance).getNextStartedActivity());
    }
}
