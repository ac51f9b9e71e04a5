/*
 * Checks the app list the Launcher loads when it starts: it holds only launchable apps not
 * recorded as hidden, each has an icon, and the order is by label. It also checks that the side
 * list of page 0 shows them and that a tap launches one. loadedApps is shared with other tests. It
 * polls the LauncherModel until its apps list is set, so a Launcher must have been started first.
 * The hidden-apps table lives in a shared database, so the test empties it before it runs and
 * again at the end.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.iconpack.IconPackManager;
import app.iconpack.LauncherModel;
import config.AppConfig;
import views.AppItemView;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {

    /** Waits for the app list that the Launcher's start loads off the main thread. */
    public static List loadedApps() {
        LauncherModel model = LauncherHolder.getInstance().launcherModel;
        // Polls for at most 500 rounds of 10 ms, about five seconds. If the list never arrives,
        // null is returned and a caller that loops over it fails with a NullPointerException.
        for (int i = 0; i < 500 && model.apps == null; i++) {
            // Idling runs whatever is queued on the main looper, in case the load hands its result
            // back through it; the sleep gives the loading thread time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return model.apps;
    }

    @Test
    public void listsLaunchableAppsByLabelWithIconsLeavingHiddenOnesOut() {
        LauncherTest.installApp("org.example.zebra", "Zebra");
        LauncherTest.installApp("org.example.apple", "apple");
        // Rows left by earlier tests would change the expected list, so the table is emptied
        // before Zebra is hidden by name, package and activity.
        LauncherDatabase.INSTANCE.database.execSQL("delete from TAB_HIDDEN_APPS");
        LauncherDatabase.INSTANCE.database.execSQL("insert into TAB_HIDDEN_APPS(COL_HIDDEN_APP_NAME,COL_HIDDEN_APPS_PACKG,COL_HIDDEN_APPS_ACTIVITY) values(?,?,?)",
                new Object[]{"Zebra", "org.example.zebra", "org.example.zebra.MainActivity"});
        // The Launcher starts only after the hidden row is written, so the load it begins already
        // sees Zebra as hidden.
        Launcher launcher = LauncherTest.start();
        List labels = new ArrayList();
        for (Object app : loadedApps()) {
            // The launcher's own entry is skipped, so the expected list holds only the other apps.
            if (((AppEntry) app).packageName.equals(launcher.getPackageName())) {
                continue;
            }
            labels.add(((AppEntry) app).label);
            assertNotNull(LauncherHolder.getInstance().launcherModel.loadIcon(((AppEntry) app).packageName, ((AppEntry) app).activityName));
        }
        // Zebra is missing because it is hidden. Lowercase "apple" still comes before "Chrome", so
        // the order ignores case.
        assertEquals(List.of("apple", "Chrome", "Notes", "WhatsApp"), labels);
        // The built-in icon pack maps each package it draws to its drawing.
        assertEquals("com_whatsapp", IconPackManager.iconMap.get("componentinfo{com.whatsapp/}"));

        // The side list of page 0 shows them, in that order, with their icons; a tap launches one.
        AppConfig sideList = new AppConfig(new RelativeLayout(launcher));
        // A new AppConfig built on an empty layout fills its column with one item per loaded app,
        // so child 0 must match the first loaded entry.
        AppItemView first = (AppItemView) sideList.column.getChildAt(0);
        assertEquals(((AppEntry) loadedApps().get(0)).label, first.labelText.getText().toString());
        assertNotNull(first.iconImage.getDrawable());
        first.performClick();
        assertEquals(first.getPkgName(), shadowOf(Launcher.instance).getNextStartedActivity().getComponent().getPackageName());
        // The hidden row is removed so later tests that share the database see Zebra again.
        LauncherDatabase.INSTANCE.database.execSQL("delete from TAB_HIDDEN_APPS");
    }
}
