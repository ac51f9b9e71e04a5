package app.locked;

import static app.settings.GesturePageTest.click;
import static app.settings.GesturePageTest.find;
import static app.settings.GesturePageTest.show;
import static app.settings.GesturePageTest.start;
import static app.settings.GesturePageTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lwsipl.snappylauncher2.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.db.LauncherDatabase;

@RunWith(RobolectricTestRunner.class)
public class LockStateTest {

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
        List<EditText> set = fields(top(launcher), new ArrayList<>());
        set.get(0).setText("1234");
        set.get(1).setText("1234");
        click(top(launcher), "OK");
        List<EditText> ask = fields(top(launcher), new ArrayList<>());
        assertEquals(1, ask.size());
        ask.get(0).setText("0000");
        click(top(launcher), "OK");
        assertNotNull(find(top(launcher), "Wrong password"));
        ask.get(0).setText("1234");
        click(top(launcher), "OK");
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        click(top(launcher), "WhatsApp");
        launcher.touchGuard.isScrollBlocked();
        assertTrue(LauncherDatabase.INSTANCE.getLockedApps().contains("com.whatsapp.MainActivity##com.whatsapp"));
    }
}
