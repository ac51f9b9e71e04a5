/*
 * Tests what a tap and a long press do on a home tile. homeTile starts the launcher, waits for the
 * app list, builds a tile for the first app and gives it a real size. topView returns the root's
 * last child, which is where these tests and LockStateTest look for the dialog or page just
 * opened. The long-press test opens the app dialog, follows two of its rows, and then turns the
 * tile into a folder to get the delete prompt instead.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import views.AppItemView;

@RunWith(RobolectricTestRunner.class)
public class IconClickListenerTest {

    /** The launcher after its start has loaded the apps, with a tile for the first app stored on its home. */
    public static AppItemView homeTile() {
        LauncherTest.start();
        AppListLoaderTest.loadedApps();
        Launcher launcher = Launcher.instance;
        IconConfig config = new IconConfig();
        config.width = config.height = launcher.iconSize;
        // Index 0 builds the tile from the first loaded app.
        AppItemView tile = ViewUtils.createIconView(launcher.appList, 0, config, 1);
        // A tile that was never measured or laid out has zero size. Giving it exactly the icon
        // size makes it behave as it would on the home screen when it is clicked.
        tile.measure(View.MeasureSpec.makeMeasureSpec(config.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(config.height, View.MeasureSpec.EXACTLY));
        tile.layout(0, 0, config.width, config.height);
        return tile;
    }

    public static View topView() {
        ViewGroup root = Launcher.instance.rootView;
        // The most recently added child of the root is drawn on top, so it is the dialog or page
        // that just opened.
        return root.getChildAt(root.getChildCount() - 1);
    }

    @Test
    public void tapLaunchesTheTilesApp() {
        AppItemView tile = homeTile();
        AppEntry app = tile.getConfiguredApp();
        tile.performClick();
        // The tap must start the exact component stored in the tile's entry, both its package and
        // its activity.
        assertEquals(new ComponentName(app.packageName, app.activityName), shadowOf(Launcher.instance).getNextStartedActivity().getComponent());
    }

    @Test
    public void longPressOffersAppInfoChangeAppAndTheFolderDeletePrompt() {
        AppItemView tile = homeTile();
        tile.performLongClick();
        assertEquals("BIND_APP_DIALOG", topView().getTag());
        // The dialog's content holds the icon, the name and the rows Change app, Create folder, App info.
        ((ViewGroup) ((ViewGroup) topView()).getChildAt(0)).getChildAt(4).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(Launcher.instance).getNextStartedActivity().getAction());
        // A second long press reopens the dialog, and row 2, Change app, opens a picker of apps.
        tile.performLongClick();
        ((ViewGroup) ((ViewGroup) topView()).getChildAt(0)).getChildAt(2).performClick();
        ViewGroup picker = (ViewGroup) ((ViewGroup) topView()).getChildAt(0);
        // Choosing the picker's last app must both rename the tile and update the first app stored
        // in the database, so the choice is saved as well as shown.
        AppItemView last = (AppItemView) picker.getChildAt(picker.getChildCount() - 1);
        last.performClick();
        assertEquals(last.getAppName(), tile.getAppName());
        assertEquals(last.getAppName(), ((AppEntry) LauncherDatabase.INSTANCE.getApps().get(0)).label);

        // The entry is wrapped in a mutable list and stored as a "FOLDER" entry. A long press on a
        // folder must offer the delete-folder prompt instead of the app dialog.
        List apps = new ArrayList(List.of(tile.getConfiguredApp()));
        tile.setConfiguredApp(new AppEntry(0, "Folder", "", "", "FOLDER", "F9", apps));
        tile.performLongClick();
        assertEquals("DELETE_FOLDER_DIALOG", topView().getTag());
    }
}
