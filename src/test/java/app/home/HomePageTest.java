/*
 * Robolectric tests for the launcher's home page: seeded apps appear as tiles, a folder tile draws
 * a two-by-two icon, and a press on home opens a dimmed menu whose first entry titles the page it
 * opens. Each test starts the launcher through LauncherTest and idles the main looper before
 * asserting, so posted work has run first.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.colorpicker.AppEntry;
import app.colorpicker2.ColorPickerPage;
import app.db.LauncherDatabase;
import app.geom.FolderTest;
import app.launcher.AppListLoaderTest;
import app.launcher.IconClickListenerTest;
import views.AppItemView;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    /**
     * Depth-first walk that adds the view itself and every AppItemView below it; an AppItemView
     * that is also a ViewGroup is still searched.
     */
    static void tiles(View view, List<AppItemView> found) {
        if (view instanceof AppItemView) found.add((AppItemView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) tiles(((ViewGroup) view).getChildAt(i), found);
        }
    }

    @Test
    public void everyAppSeededOnAFreshStartShowsOnTheHomePage() {
        for (int i = 0; i < 4; i++) LauncherTest.installApp("org.example.app" + i, "App" + i);
        // No home layout is stored yet, as on a fresh start.
        LauncherDatabase.INSTANCE.database.execSQL("delete from TAB_APP_INFO");
        LauncherTest.start();
        List loaded = AppListLoaderTest.loadedApps();
        // Runs main-looper work posted within one second so the home layout is built before its
        // tiles are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> seeded = new ArrayList<>();
        // The first seven loaded entries count as seeded; subList throws if fewer than seven load.
        for (Object app : loaded.subList(0, 7)) seeded.add(((AppEntry) app).label);
        List<AppItemView> shown = new ArrayList<>();
        tiles(Launcher.instance.homeLayout.rootLayout, shown);
        List<String> labels = new ArrayList<>();
        for (AppItemView tile : shown) labels.add(tile.getAppName());
        // Sorting both lists compares labels regardless of tile order, while duplicate labels must
        // still match in count.
        labels.sort(null);
        seeded.sort(null);
        assertEquals(seeded, labels);
    }

    @Test
    public void aFolderTileShowsItsAppsIconsInATwoByTwoSquare() {
        Launcher launcher = LauncherTest.start();
        AppListLoaderTest.loadedApps();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        launcher = Launcher.instance;
        AppItemView tile = launcher.homeLayout.topLeftIcon;
        // The long press opens a menu whose fourth entry the next line clicks.
        tile.performLongClick();
        ((ViewGroup) ((ViewGroup) IconClickListenerTest.topView()).getChildAt(0)).getChildAt(3).performClick();
        List apps = app.launcher.LauncherHolder.getInstance().launcherModel.apps;
        // Takes the first app whose label differs from the tile's, so the folder holds two
        // distinct apps.
        FolderTest.pick(apps.indexOf(apps.stream().filter(a -> !((AppEntry) a).label.equals(tile.getAppName())).findFirst().get()));
        launcher.closePage();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        LayerDrawable icon = (LayerDrawable) tile.iconImage.getDrawable();
        assertEquals(2, icon.getNumberOfLayers());
        Rect square = icon.getBounds();
        assertEquals(square.width(), square.height());
        // For a 96 px square, cell is 48: layer 0 must be (0,0,48,48) and layer 1 (48,0,96,48),
        // the top row.
        int cell = square.width() / 2;
        assertEquals(new Rect(0, 0, cell, cell), icon.getDrawable(0).getBounds());
        assertEquals(new Rect(cell, 0, 2 * cell, cell), icon.getDrawable(1).getBounds());
    }

    @Test
    public void theLongPressMenuNamesThePagesItOpensOverADimmedBackdrop() {
        Launcher launcher = LauncherTest.start();
        View home = launcher.homeLayout.rootLayout;
        // Only a down event at (10,10) is sent, with no up; the menu must be showing once the
        // looper has idled.
        home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, launcher.overlayView.getVisibility());
        // Black at alpha 0xD9, about 85% opaque.
        assertEquals(0xD9000000, ((ColorDrawable) launcher.overlayView.getBackground()).getColor());
        TextView first = (TextView) ((ViewGroup) launcher.overlayView.getChildAt(0)).getChildAt(0);
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Fails with a ClassCastException unless touchGuard is a ColorPickerPage.
        assertEquals(first.getText().toString(), ((ColorPickerPage) launcher.touchGuard).titleView.getText().toString());
    }
}
