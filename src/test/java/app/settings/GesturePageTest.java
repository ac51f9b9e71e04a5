package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.launcher.AppPreferences;
import app.launcher.ViewUtils;

@RunWith(RobolectricTestRunner.class)
public class GesturePageTest {

    /** The view under root that shows text, or the row that holds it, clicked through its parents. */
    public static View find(View root, String text) {
        // contentEquals also matches text held as a non-String CharSequence, where equals would
        // not.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            // The search is depth-first and the first match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the first view, from the one showing text up, that takes clicks. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // A label itself seldom takes clicks; the row around it does.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The launcher started, with no preferences left from another test; the pages' AsyncTasks
     * (app lists, wallpaper) run at once, so that idling shows their result.
     */
    public static Launcher start() {
        // AppPreferences.instance exists only once a launcher has run. commit clears the
        // preferences before the new start reads them.
        if (Launcher.instance != null) {
            AppPreferences.instance.prefs.edit().clear().commit();
        }
        Launcher launcher = LauncherTest.start();
        // With this executor, each AsyncTask runs on the calling thread as soon as it is executed.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return launcher;
    }

    /** Shows a settings page over the home screen, as its settings row does. */
    public static View show(View page) {
        ViewUtils.showPage(page, "PAGE");
        // The idle runs the work the page posted, so its content shows.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** The page on top of the home screen. */
    public static View top(Launcher launcher) {
        return launcher.rootView.getChildAt(launcher.rootView.getChildCount() - 1);
    }

    /** The description line under a gesture row's title. */
    public static String shortcutOf(View root, String gesture) {
        // A gesture row holds its title at child 0 and its description at child 1.
        return ((TextView) ((ViewGroup) find(root, gesture).getParent()).getChildAt(1)).getText().toString();
    }

    @Test
    public void aGestureKeepsTheAppChosenForIt() {
        Launcher launcher = start();
        ViewUtils.showPage(new GesturePage().buildGesturesView(), "GESTURE");
        // Each gesture starts out set to Settings.
        assertEquals("Settings", shortcutOf(launcher.rootView, "Swipe up"));
        click(launcher.rootView, "Swipe up");
        click(top(launcher), "WhatsApp");
        // The choice is stored as package/activity.
        assertEquals("com.whatsapp/com.whatsapp.MainActivity", AppPreferences.instance.getString(R.string.pref_key__swipe_up_shortcut, ""));
        assertEquals("WhatsApp", shortcutOf(launcher.rootView, "Swipe up"));
        // Only the gesture that was changed takes the new app.
        assertEquals("Settings", shortcutOf(launcher.rootView, "Double tap"));
    }
}
