/*
 * Robolectric tests that drive the icon pack page as a user would, from the settings list. They
 * check results by drawing icons into 96-pixel bitmaps and reading pixels, which needs native
 * graphics mode. Helpers open the page through the settings adapter and read it back from the
 * launcher's touchGuard. Other helpers search the view tree by class and text and send
 * single-point touch events. Most tests clear the preferences after starting, so icons begin in
 * the default style.
 */
package app.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.LauncherTest;
import com.lwsipl.snappylauncher2.R;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Proxy;

import app.icon.base.ShapeConfig;
import app.iconpack.IconPackManager;
import app.launcher.AppListLoaderTest;
import app.launcher.LauncherHolder;
import app.launcher.ViewUtils;
import app.ui.util.BuiltInIconPackTest;
import views.AppItemView;
import layout.SettingsAdapter;
import settings.SettingsPage;

/** The icon pack page from the settings: built-in styles, a third-party pack, the customizer; each seen on the app icons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconPackPageTest {

    /** The colour of the icon's top edge, in the middle: a built-in style's background there. */
    static int topPixel(Drawable icon) {
        // (48, 4) is the horizontal middle, four pixels below the top edge, so the pixel lies
        // inside the icon's background.
        return render(icon).getPixel(48, 4);
    }

    static Bitmap render(Drawable icon) {
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        // The bounds must be set before draw. A drawable with empty bounds draws nothing.
        icon.setBounds(0, 0, 96, 96);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Chrome's icon as the home pages show it, once the reload running has finished. */
    static Drawable chromeIcon() {
        AppListLoaderTest.loadedApps();
        // Idling the main looper lets posted reload work finish, so loadIcon returns the icon in
        // the style just applied.
        shadowOf(Looper.getMainLooper()).idle();
        return LauncherHolder.getInstance().launcherModel.loadIcon("com.android.chrome", "com.android.chrome.MainActivity");
    }

    /** The icon pack row of the settings list. */
    static IconPackPage openPage() {
        View settings = new SettingsPage().buildView();
        ViewUtils.showPage(settings, "SETTING");
        // The adapter is taken from the first RecyclerView found in the settings view.
        SettingsAdapter.openSetting((SettingsAdapter) find(settings, RecyclerView.class, null).getAdapter(), "ICONPACK");
        shadowOf(Looper.getMainLooper()).idle();
        // The page that opened registers itself as the launcher's touchGuard, which is how the
        // test gets hold of it.
        return (IconPackPage) Launcher.instance.touchGuard;
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        // A non-null text is compared only after a cast to TextView, so type must be TextView or a
        // subclass whenever text is given.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // Depth-first and in child order: the first match wins and ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tap(View view, float x, float y, int action) {
        // The down time and event time are equal, and meta state is 0, which is enough for a
        // single-point gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void theStyleChosenOnThePagerIsAppliedToTheIcons() {
        Launcher launcher = LauncherTest.start();
        launcher.preferences.prefs.edit().clear().commit();
        IconPackPage page = openPage();
        // Style 4 (the pager's last page) draws a white background, style 0 (its third) none.
        page.selectedIndex = 6;
        page.applyButton.performClick();
        assertEquals(4, launcher.getIconStyle());
        assertEquals(Color.WHITE, topPixel(chromeIcon()));
        // After applying, the button's label reads "applied".
        assertEquals(launcher.getString(R.string.applied), page.applyButton.getText().toString());
        page.selectedIndex = 2;
        page.applyButton.performClick();
        // The same Chrome icon, reloaded, now shows no background at its top edge.
        assertEquals(Color.TRANSPARENT, topPixel(chromeIcon()));
    }

    @Test
    public void everyKeyOfThePackDrawsInEachStyleWithItsColours() {
        Launcher launcher = LauncherTest.start();
        launcher.preferences.prefs.edit().clear().commit();
        AppListLoaderTest.loadedApps();
        IconPackPage page = openPage();
        // The page offers seven styles.
        assertEquals(7, page.themes.size());
        // The pack's table as the start loaded it, drawn in each of the page's styles with the colours addTheme gives it.
        assertTrue(IconPackManager.iconMap.containsValue("com_whatsapp"));
        // Failures are collected instead of stopping at the first, so the message lists every
        // style and key pair that threw. The TreeSet drops duplicate drawable names and sorts
        // them, so the message keeps a stable order.
        java.util.List<String> failed = new java.util.ArrayList<>();
        for (ShapeConfig theme : page.themes) {
            for (Object key : new java.util.TreeSet<>(IconPackManager.iconMap.values())) {
                try {
                    app.ui.util.ViewUtils.createPackageDrawable((String) key, launcher, theme);
                } catch (RuntimeException e) {
                    failed.add("style " + theme.style + " " + key + ": " + e);
                }
            }
        }
        assertEquals(java.util.List.of(), failed);
    }

    @Test
    public void aStyleAppliedRedrawsTheHomeTilesAtOnce() {
        LauncherTest.start().preferences.prefs.edit().clear().commit();
        // The first load seeds the home tiles and starts the launcher again.
        AppListLoaderTest.loadedApps();
        // Advancing the main looper by a second runs that restart. The second load then fills the
        // restarted launcher's tiles.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AppListLoaderTest.loadedApps();
        AppItemView tile = BuiltInIconPackTest.homeTile(Launcher.instance.rootView, "com.whatsapp");
        // The same tile object is read before and after, so the white pixel later proves the tile
        // was redrawn in place, not rebuilt.
        assertEquals(Color.TRANSPARENT, topPixel(tile.iconImage.getDrawable()));
        IconPackPage page = openPage();
        // Style 4 (the pager's last page) draws a white background.
        page.selectedIndex = 6;
        page.applyButton.performClick();
        assertEquals(Color.WHITE, topPixel(tile.iconImage.getDrawable()));
    }

    @Test
    public void aCustomizedBackgroundColourAndPaddingAreSavedAndDrawn() {
        Launcher launcher = LauncherTest.start();
        launcher.preferences.prefs.edit().clear().commit();
        IconPackPage page = openPage();
        page.selectedIndex = 6;
        // The customization button opens a ThemeCustomizer for the style at pager index 6, which
        // also becomes the touchGuard.
        find(page.contentView, TextView.class, launcher.getString(R.string.customization)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ThemeCustomizer customizer = (ThemeCustomizer) launcher.touchGuard;
        // Style 4's tabs: icon colour, background colour, padding.
        ((androidx.viewpager.widget.ViewPager) find(customizer.rootLayout, TouchPassthroughView.class, null)).setCurrentItem(1);
        // sharedList holds the tab pages in tab order, so index 1 is the background colour tab.
        ColorPickerView wheel = find(ThemeCustomizer.sharedList.get(1), ColorPickerView.class, null);
        // The middle of the first cell, below the top spacing: with cellSize 40 and spacing 10
        // this is (20, 30). The assertions show that cell is red.
        float x = wheel.cellSize / 2, y = wheel.spacing + wheel.cellSize / 2;
        tap(wheel, x, y, MotionEvent.ACTION_DOWN);
        tap(wheel, x, y, MotionEvent.ACTION_UP);
        IconPaddingSlider slider = find(ThemeCustomizer.sharedList.get(2), IconPaddingSlider.class, null);
        // A move at the slider's right edge sets the largest padding, which the check below reads
        // as 0.5.
        tap(slider, slider.getWidth() - 1, 0, MotionEvent.ACTION_MOVE);
        // Action 5 saves the customizer's choices to the preferences.
        new com.google.android.material.datepicker.SettingsClickListener(customizer, 5).onClick(null);
        assertArrayEquals(new String[]{"FF0000", "000000"}, launcher.preferences.getIconPackColorArray());
        assertEquals(0.5f, launcher.preferences.getIconPackPadding(), 0.001f);
        // The saved background now shows at the top edge of Chrome's icon.
        assertEquals(Color.RED, topPixel(chromeIcon()));
    }

    @Test
    public void aThirdPartyPackListedAndTappedGivesTheIconOfItsAppfilter() {
        LauncherTest.installApp("org.example.pack", "Pack");
        // The activity answers the theme intent, which is what gets the package listed as an icon
        // pack.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
                new ComponentName("org.example.pack", "org.example.pack.MainActivity"), new IntentFilter("org.adw.launcher.THEMES"));
        Resources own = RuntimeEnvironment.getApplication().getResources();
        // The pack's resources: an appfilter giving Chrome the pack's "chrome_icon" drawable.
        ShadowPackageManager.resources.put("org.example.pack", new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String pkg) {
                // Any xml lookup returns id 1, taken as the appfilter. "chrome_icon" maps to the
                // app's wifi drawable. Any other name returns 0, Resources' value for not found.
                return type.equals("xml") ? 1 : name.equals("chrome_icon") ? R.drawable.wifi : 0;
            }

            @Override
            public XmlResourceParser getXml(int id) {
                XmlPullParser parser = Xml.newPullParser();
                try {
                    // A single item maps Chrome's component to "chrome_icon".
                    parser.setInput(new StringReader("<resources><item component=\"ComponentInfo{com.android.chrome/com.android.chrome.MainActivity}\" drawable=\"chrome_icon\"/></resources>"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // Every XmlResourceParser call is forwarded to the same-named XmlPullParser
                // method. This works as long as the loader calls only methods XmlPullParser
                // declares.
                return (XmlResourceParser) Proxy.newProxyInstance(XmlResourceParser.class.getClassLoader(), new Class[]{XmlResourceParser.class},
                        (proxy, method, args) -> XmlPullParser.class.getMethod(method.getName(), method.getParameterTypes()).invoke(parser, args));
            }
        });
        Launcher launcher = LauncherTest.start();
        IconPackPage page = openPage();
        // The page's first switch turns on the listing of third-party packs.
        find(page.contentView, CompoundButton.class, null).setChecked(true);
        TextView label = find(page.listContainer, TextView.class, "Pack");
        ((View) label.getParent()).performClick();
        assertEquals("org.example.pack", launcher.getSelectedIconPackName());
        // Chrome's icon now has the same pixels as the drawable the appfilter named.
        assertTrue(((BitmapDrawable) launcher.getDrawable(R.drawable.wifi)).getBitmap().sameAs(((BitmapDrawable) chromeIcon()).getBitmap()));
        // The list also keeps a row for the system icons.
        assertTrue(find(page.listContainer, TextView.class, launcher.getString(R.string.system_icon)) != null);
    }
}
