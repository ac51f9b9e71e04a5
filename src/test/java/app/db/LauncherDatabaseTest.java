/*
 * Round-trips the launcher database. It saves two home tiles, an app and a folder holding two
 * apps, and adds hidden and locked rows with raw SQL. It runs the 200-to-201 upgrade, then builds
 * a fresh Launcher activity and checks that the app list, the folder's contents and the hidden and
 * locked sets come back. It ends by turning the folder into a plain tile and emptying the hidden
 * and locked tables.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.colorpicker.AppEntry;

@RunWith(RobolectricTestRunner.class)
public class LauncherDatabaseTest {

    @Test
    public void keepsTilesFoldersHiddenAndLockedAppsAcrossARestartAndAnUpgrade() {
        Launcher launcher = LauncherTest.start();
        LauncherDatabase db = LauncherDatabase.INSTANCE;
        // The folder's apps carry the same folder id, F1, as the folder tile at position 1.
        List folderApps = new ArrayList(List.of(
                new AppEntry(0, "Notes", "org.example.notes", "org.example.notes.MainActivity", "ICON", "F1", null),
                new AppEntry(1, "Bob's Chrome", "com.android.chrome", "com.android.chrome.MainActivity", "ICON", "F1", null)));
        List tiles = new ArrayList(List.of(
                new AppEntry(0, "WhatsApp", "com.whatsapp", "com.whatsapp.MainActivity", "ICON", null, null),
                new AppEntry(1, "Work", "", "", "FOLDER", "F1", folderApps)));
        db.saveApps(tiles, launcher.preferences);
        db.database.execSQL("insert into TAB_HIDDEN_APPS(COL_HIDDEN_APP_NAME,COL_HIDDEN_APPS_PACKG,COL_HIDDEN_APPS_ACTIVITY) values(?,?,?)",
                new Object[]{"Notes", "org.example.notes", "org.example.notes.MainActivity"});
        db.database.execSQL("insert into TAB_LOCKED_APPS(COL_HIDDEN_APP_NAME,COL_ALL_APPS_PACKG,COL_ALL_APPS_ACTIVITY) values(?,?,?)",
                new Object[]{"WhatsApp", "com.whatsapp", "com.whatsapp.MainActivity"});
        // The upgrade runs after the rows are written, so the checks below show it keeps existing
        // data.
        db.onUpgrade(db.database, 200, 201);

        // The new activity reads the same database instance, so its list comes only from what was
        // saved.
        Launcher restarted = Robolectric.buildActivity(Launcher.class).setup().get();
        List apps = restarted.appList;
        assertEquals(2, apps.size());
        AppEntry icon = (AppEntry) apps.get(0);
        assertEquals("WhatsApp/com.whatsapp/com.whatsapp.MainActivity/ICON", icon.label + "/" + icon.packageName + "/" + icon.activityName + "/" + icon.tileType);
        AppEntry folder = (AppEntry) apps.get(1);
        assertEquals("Work/FOLDER/F1", folder.label + "/" + folder.tileType + "/" + folder.folderId);
        assertEquals("Notes", ((AppEntry) folder.folderApps.get(0)).label);
        // A label containing an apostrophe checks that values pass through SQL unchanged.
        assertEquals("Bob's Chrome", ((AppEntry) folder.folderApps.get(1)).label);
        // Hidden and locked apps come back as "activity##package" strings.
        assertTrue(db.getHiddenApps().contains("org.example.notes.MainActivity##org.example.notes"));
        assertTrue(db.getLockedApps().contains("com.whatsapp.MainActivity##com.whatsapp"));

        // Deleting the folder leaves its first app in its place and no folder rows.
        db.updateApp(new AppEntry(1, "Notes", "org.example.notes", "org.example.notes.MainActivity", "ICON", null, null), "F1");
        assertEquals("ICON", ((AppEntry) db.getApps().get(1)).tileType);
        assertNull(((AppEntry) db.getApps().get(1)).folderApps);
        db.database.execSQL("delete from TAB_HIDDEN_APPS");
        db.database.execSQL("delete from TAB_LOCKED_APPS");
    }
}
