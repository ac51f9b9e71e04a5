/*
 * Robolectric test of a home tile's folder flow, from the launcher's first home tile through the
 * shared LauncherDatabase. The test long-presses the tile to make it a folder, renames the folder,
 * and changes its apps through the picker. It then builds a second Launcher to check that the
 * folder was stored, and finally deletes it. The static helpers read whichever view is on top
 * after the main looper has run its posted work, and storedLabels reads the stored rows rather
 * than the views.
 */
package app.geom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.launcher.LauncherHolder;
import app.launcher.IconClickListenerTest;
import views.AppItemView;

@RunWith(RobolectricTestRunner.class)
public class FolderTest {

    public static ViewGroup top() {
        // Running the queued main-looper work first means the view returned is the one a click has
        // just opened.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) IconClickListenerTest.topView();
    }

    /** The folder panel's grid: its app tiles, then the add button. */
    public static GridLayout grid() {
        // The panel's children are the name field (0), the edit button (1) and the grid (2), as
        // the test's own indices show.
        ViewGroup panel = (ViewGroup) top().getChildAt(0);
        return (GridLayout) panel.getChildAt(2);
    }

    /** Opens the picker from the folder panel, taps the rows at the positions given, and taps Update. */
    public static void pick(int... positions) {
        // The last child of the grid is the add button, which opens the picker.
        grid().getChildAt(grid().getChildCount() - 1).performClick();
        ViewGroup picker = top();
        RecyclerView list = (RecyclerView) picker.getChildAt(0);
        // findViewHolderForAdapterPosition returns only rows that have been laid out, so the list
        // is measured and laid out at 1080 by 4000 px first. A position whose row was not bound
        // gives null, and the click then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int position : positions) {
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        picker.getChildAt(1).performClick();
    }

    /**
     * Gathers the labels of every stored entry whose folderId matches, so an unknown id gives an
     * empty list.
     */
    public static List<String> storedLabels(String folderId) {
        List<String> labels = new ArrayList<>();
        for (Object app : LauncherDatabase.INSTANCE.getApps()) {
            if (folderId.equals(((AppEntry) app).folderId)) {
                for (Object child : ((AppEntry) app).folderApps) {
                    labels.add(((AppEntry) child).label);
                }
            }
        }
        return labels;
    }

    @Test
    public void makesRenamesFillsEmptiesAndDeletesAFolderKeptAcrossARestart() {
        AppItemView tile = IconClickListenerTest.homeTile();
        String firstApp = tile.getAppName();
        tile.performLongClick();
        ((ViewGroup) top().getChildAt(0)).getChildAt(3).performClick();
        AppEntry folder = tile.getConfiguredApp();
        assertEquals("FOLDER", folder.tileType);
        assertEquals(List.of(firstApp), storedLabels(folder.folderId));

        FolderEditPanel.animating = false;
        ViewGroup panel = (ViewGroup) top().getChildAt(0);
        android.widget.EditText name = (android.widget.EditText) panel.getChildAt(0);
        name.requestFocus();
        name.setText("Games");
        panel.getChildAt(1).performClick();
        assertEquals("Games", tile.getAppName());
        // The name takes a tap again after the edit button, and again after Back.
        assertTrue(name.requestFocus());
        name.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(name.requestFocus());

        // The picker lists the loaded apps, the folder's own app checked: two more are ticked, then that one unticked.
        List<Integer> others = new ArrayList<>();
        List apps = LauncherHolder.getInstance().launcherModel.apps;
        for (int i = 0; i < apps.size(); i++) {
            if (!((AppEntry) apps.get(i)).label.equals(firstApp)) {
                others.add(i);
            }
        }
        pick(others.get(0), others.get(1));
        // The folder now holds three apps: the first app plus the two that were ticked.
        assertEquals(3, storedLabels(folder.folderId).size());
        // The four grid children are the three tiles and the add button.
        assertEquals(4, grid().getChildCount());
        // Picking the first app's position again unticks it, which leaves only the two others.
        pick(apps.indexOf(apps.stream().filter(a -> ((AppEntry) a).label.equals(firstApp)).findFirst().get()));
        assertEquals(Set.of(((AppEntry) apps.get(others.get(0))).label, ((AppEntry) apps.get(others.get(1))).label), new HashSet<>(storedLabels(folder.folderId)));

        // The new activity reads the database afresh, so the folder at entry 0 must still be named
        // Games and hold two apps.
        Launcher restarted = Robolectric.buildActivity(Launcher.class).setup().get();
        AppEntry kept = (AppEntry) restarted.appList.get(0);
        assertEquals("Games/FOLDER/2", kept.label + "/" + kept.tileType + "/" + kept.folderApps.size());

        // A long press on the folder tile now opens the delete prompt. The first child of its last
        // row is the button that confirms.
        tile.performLongClick();
        ViewGroup prompt = (ViewGroup) top().getChildAt(0);
        ((ViewGroup) prompt.getChildAt(prompt.getChildCount() - 1)).getChildAt(0).performClick();
        assertEquals("ICON", ((AppEntry) LauncherDatabase.INSTANCE.getApps().get(0)).tileType);
        assertEquals(List.of(), storedLabels(folder.folderId));
    }
}
