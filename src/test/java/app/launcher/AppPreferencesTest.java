/*
 * Checks that values written through AppPreferences under a resource id are kept under the plain
 * key string. The Launcher's getters and the default shared-preferences file therefore both see
 * them, and a string array comes back unchanged when an item contains the separator.
 */
package app.launcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    @Test
    public void keepsValuesUnderPlainKeysWhicheverNameSetsThem() {
        Launcher launcher = LauncherTest.start();
        AppPreferences prefs = launcher.preferences;
        prefs.putString(R.string.pref_key__theme_color, "FF0000");
        assertEquals("FF0000", launcher.getThemeColor());
        // The default file is named after the package plus "_preferences", and the value sits
        // there under "theme_color" rather than under the resource id.
        assertEquals("FF0000", launcher.getSharedPreferences(launcher.getPackageName() + "_preferences", 0).getString("theme_color", null));
        prefs.putInt(R.string.pref_key__wallpaper_number, 7);
        assertEquals(7, prefs.getWallpaperNumber());
        // A list item holding the separator comes back whole.
        prefs.setIconPackColorArray(new String[]{"a%%%b", "c"});
        assertArrayEquals(new String[]{"a%%%b", "c"}, prefs.getIconPackColorArray());
    }
}
