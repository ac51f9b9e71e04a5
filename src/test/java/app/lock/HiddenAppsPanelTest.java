/*
 * Opens the Hidden apps row in Settings and checks that the empty view shows while nothing is
 * hidden. It then turns on the picker, ticks WhatsApp and leaves, expecting the app's
 * "activity##package" key in the database and the grid of hidden apps shown.
 */
package app.lock;

import static app.settings.GesturePageTest.click;
import static app.settings.GesturePageTest.top;
import static layout.SettingsAdapterTest.openRow;
import static layout.SettingsAdapterTest.openSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.db.LauncherDatabase;

@RunWith(RobolectricTestRunner.class)
public class HiddenAppsPanelTest {

    @Test
    public void appsPickedAreHiddenAndKept() {
        Launcher launcher = openSettings();
        openRow(launcher, "Hidden apps");
        HiddenAppsPanel panel = (HiddenAppsPanel) launcher.touchGuard;
        assertEquals(View.VISIBLE, panel.emptyView.getVisibility());
        panel.toggleIcon.performClick();
        // The picker's list is looked for only after idling, so work queued on the main looper has
        // run by then.
        ShadowLooper.idleMainLooper();
        click(panel.appList, "WhatsApp");
        // Back leaves the picker and saves what it shows.
        assertTrue(panel.isScrollBlocked());
        // Idling first lets queued main-thread work finish before the database is read.
        ShadowLooper.idleMainLooper();
        assertTrue(LauncherDatabase.INSTANCE.getHiddenApps().contains("com.whatsapp.MainActivity##com.whatsapp"));
        assertEquals(View.VISIBLE, panel.hiddenGrid.getVisibility());
    }
}
