/*
 * Gives the launcher tests a shared setup and drives the real Launcher activity through
 * Robolectric. installApp and addActivity register activities and intent filters in the shadow
 * package manager, and start installs three apps and then runs the activity through setup, which
 * takes it up to resumed. The tests act on the home screen through clicks, synthetic touch and key
 * events, and idling of the main looper, then check widgets, gesture shortcuts, music playback,
 * page animations and the handling of Back and Home. Several tests reach the clock, week strip and
 * status-icon widgets through fields of Launcher.iconThemeManager and cast them to their view
 * types.
 */
package com.lwsipl.snappylauncher2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Locale;

import app.geom.FolderTest;
import app.home.HomeLayoutBuilder;
import app.launcher.IconClickListenerTest;
import app.launcher.TouchGuard;
import app.listeners.LauncherClickListener;
import app.themecolor.ColorSwatchView;
import app.music.MusicControls;
import app.widgets.BatteryView;
import app.widgets.ClockWidgetView;
import app.widgets.StatusIconsView;
import app.widgets.WeekStripView;
import layout.SettingsAdapterTest;
import views.AppItemView;
import app.settings.GesturePageTest;

/** Starts the launcher through its real onCreate on a device with a few apps, and writes target/launcher.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    /**
     * The filter a status icon should carry when its state is on: the theme colour 00FF00 painted
     * over the icon's own pixels with SRC_ATOP; PorterDuffColorFilter compares colour and mode in
     * equals, so assertEquals can match a fresh instance.
     */
    static final PorterDuffColorFilter THEME_TINT = new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_ATOP);

    /** Installs an app with one MAIN/LAUNCHER activity in Robolectric's package manager. */
    public static void installApp(String packageName, String label) {
        // ACTION_MAIN makes addActivity add the launcher category, which is what lets the
        // launcher's app query find this activity.
        ComponentName component = addActivity(packageName, packageName + ".MainActivity", Intent.ACTION_MAIN);
        ActivityInfo activity = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        // The label is set on both the activity and its application, so the app shows it whichever
        // of the two is read.
        activity.nonLocalizedLabel = label;
        activity.applicationInfo.nonLocalizedLabel = label;
    }

    /** Adds an activity that answers action (in the launcher category for ACTION_MAIN). */
    static ComponentName addActivity(String packageName, String className, String action) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(packageName, className);
        // IfNotPresent makes repeated registrations harmless, so start can be called again after
        // other installs.
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // Implicit startActivity intents match only filters in CATEGORY_DEFAULT, so any action
        // other than MAIN gets that category.
        filter.addCategory(action.equals(Intent.ACTION_MAIN) ? Intent.CATEGORY_LAUNCHER : Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(component, filter);
        return component;
    }

    public static Launcher start() {
        // Each start installs the same three apps; tests that need more install them first.
        installApp("com.android.chrome", "Chrome");
        installApp("com.whatsapp", "WhatsApp");
        installApp("org.example.notes", "Notes");
        // setup runs create, start, postCreate, resume and visible, so the home screen is built
        // when this returns.
        return Robolectric.buildActivity(Launcher.class).setup().get();
    }

    static void touch(View view, int action, float x, float y) {
        // Builds a single-pointer event whose down time equals its event time, with meta state 0.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void startsAndShowsTheHomePage() throws Exception {
        BatteryManager battery = (BatteryManager) RuntimeEnvironment.getApplication().getSystemService(Context.BATTERY_SERVICE);
        // The capacity is set before start so the battery widget reads 76 on its first update.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        Launcher launcher = start();
        // One second of main-looper time lets the launcher's posted work, such as the first layout
        // and widget updates, run.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(launcher, Launcher.instance);
        assertSame(launcher.viewPager, launcher.findViewById(android.R.id.list));
        // The page the pager shows first is the home layout's root.
        assertSame(launcher.homeLayout.rootLayout, launcher.pageViews.get(launcher.viewPager.getCurrentItem()));
        assertEquals("00FF00", launcher.getThemeColor());

        View content = launcher.findViewById(android.R.id.content);
        // The bitmap is cleared to opaque black and sized to the launcher's screen, so areas left
        // transparent come out black in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(launcher.screenWidth, launcher.screenHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF000000);
        content.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the directory is created in case it
        // is missing.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void widgetsShowTheDeviceState() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Device state is set before start, so the widgets show it on their first read.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42);
        shadowOf(battery).setIsCharging(true);
        ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        Launcher launcher = start();
        // 400 ms of looper time runs the widgets' first updates.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);

        WeekStripView week = (WeekStripView) Launcher.iconThemeManager.colorConfig;
        // The week strip names today's weekday in English.
        assertEquals(new java.text.SimpleDateFormat("EEEE", Locale.ENGLISH).format(new java.util.Date()), week.dayName);
        BatteryView batteryView = launcher.homeLayout.batteryView;
        assertEquals(42f, batteryView.chargePercent, 0f);
        assertEquals(launcher.getString(R.string.charging), batteryView.statusText);
        ClockWidgetView clock = (ClockWidgetView) Launcher.iconThemeManager.themeConfig;
        // The clock's text must equal its own time format applied to the current time.
        assertEquals(android.text.format.DateFormat.format(clock.timeFormat, System.currentTimeMillis()).toString(), clock.timeText);
        StatusIconsView status = (StatusIconsView) Launcher.iconThemeManager.tintTarget;
        // With Wi-Fi on, its icon carries the theme tint; with Bluetooth off, its icon does not.
        assertEquals(THEME_TINT, status.wifiIcon.getColorFilter());
        assertFalse(THEME_TINT.equals(status.bluetoothIcon.getColorFilter()));
    }

    @Test
    public void widgetTapsOpenTheirApps() {
        // Each widget launches an implicit intent, so a matching activity is registered for each
        // action before start.
        addActivity("com.android.settings", "com.android.settings.PowerUsage", Intent.ACTION_POWER_USAGE_SUMMARY);
        addActivity("com.android.deskclock", "com.android.deskclock.Alarms", AlarmClock.ACTION_SHOW_ALARMS);
        addActivity("com.android.settings", "com.android.settings.Wifi", android.provider.Settings.ACTION_WIFI_SETTINGS);
        installApp("com.android.calendar", "Calendar");
        Launcher launcher = start();
        BatteryView batteryView = launcher.homeLayout.batteryView;
        // Only ACTION_DOWN is sent, so the battery widget must act on the down event alone.
        touch(batteryView, MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, shadowOf(launcher).getNextStartedActivity().getAction());
        ClockWidgetView clock = (ClockWidgetView) Launcher.iconThemeManager.themeConfig;
        // A tap at three quarters of the clock's width and half its height opens the alarms.
        touch(clock, MotionEvent.ACTION_DOWN, clock.width * 3 / 4f, clock.height / 2f);
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(launcher).getNextStartedActivity().getAction());
        // The week strip opens the calendar app installed above.
        touch((View) Launcher.iconThemeManager.colorConfig, MotionEvent.ACTION_DOWN, 10, 10);
        assertEquals("com.android.calendar", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
        StatusIconsView status = (StatusIconsView) Launcher.iconThemeManager.tintTarget;
        // The status widget picks its target by position, so the tap goes to the Wi-Fi icon's x at
        // the row's centre.
        touch(status, MotionEvent.ACTION_DOWN, status.wifiX, status.centerY);
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
        View weather = Launcher.iconThemeManager.weatherViews.get(Launcher.iconThemeManager.weatherViews.size() - 1);
        // A tap just left of centre and one pixel above the bottom of the last weather view opens
        // a page tagged WEATHER, added as rootView's top child.
        touch(weather, MotionEvent.ACTION_DOWN, weather.getWidth() / 2f - 1, weather.getHeight() - 1);
        assertEquals("WEATHER", launcher.rootView.getChildAt(launcher.rootView.getChildCount() - 1).getTag());
    }

    @Test
    public void clockTickUpdatesTheClockAndStates() {
        Launcher launcher = start();
        ClockWidgetView clock = (ClockWidgetView) Launcher.iconThemeManager.themeConfig;
        // The time text is cleared and the stored minute set to -1, so the asserts pass only if a
        // tick writes them again.
        clock.timeText = "";
        Launcher.lastMinute = -1;
        ((WifiManager) launcher.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // Six seconds of looper time lets the posted tick run at least once.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(clock.timeText.isEmpty());
        assertTrue(Launcher.wifiState);
        assertEquals(THEME_TINT, ((StatusIconsView) Launcher.iconThemeManager.tintTarget).wifiIcon.getColorFilter());
    }

    @Test
    public void musicPagePlaysTheDeviceSongs() {
        Context context = RuntimeEnvironment.getApplication();
        // The music loader needs READ_MEDIA_AUDIO before it queries the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The provider answers every query with the same two songs, each row built as id, title
        // and artist whatever columns are asked for.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                MatrixCursor songs = new MatrixCursor(columns);
                songs.addRow(new Object[]{1L, "Alpha", "Ann"});
                songs.addRow(new Object[]{2L, "Beta", "Bob"});
                return songs;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        for (long id = 1; id <= 2; id++) {
            // Each song's URI is the external audio content URI with its id appended, and it is
            // given a 180000 ms duration, which the end-time view shows as 03:00.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "" + id)),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
        }
        Launcher launcher = start();
        MusicControls controls = launcher.homeLayout.musicControlsHolder.musicControls;
        // The first play loads the song list and starts the first song.
        controls.getPlayButtonView().performClick();
        assertTrue(launcher.musicPlayer.isPlaying());
        assertEquals("Alpha", controls.getSongNameView().getText().toString());
        assertEquals("03:00", controls.getSongEndTimeView().getText().toString());
        // Next moves on to the second song, sung by Bob.
        controls.getNextButtonView().performClick();
        assertEquals("Bob", controls.getSingerNameView().getText().toString());
        // With repeat on, the end of a song replays the same one, so the title stays on the second
        // song.
        controls.getRepeatButtonView().performClick();
        launcher.musicPlayer.onCompletion(launcher.musicPlayer.mediaPlayer);
        assertEquals("Beta", controls.getSongNameView().getText().toString());
        // A second press on play pauses the song.
        controls.getPlayButtonView().performClick();
        assertFalse(launcher.musicPlayer.isPlaying());
    }

    @Test
    public void twoFingerSwipeUpRunsTheChosenShortcut() {
        Launcher launcher = start();
        // The shortcut is stored as package/class, the form the gesture handler launches.
        launcher.preferences.putString2(R.string.pref_key__swipe_up_shortcut, "com.whatsapp/com.whatsapp.MainActivity");
        View page = launcher.homeLayout.rootLayout;
        long now = SystemClock.uptimeMillis();
        // Two pointers with ids 0 and 1; pointer 0 is taken as already down.
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        // Each step is an action and a y: the second pointer goes down at y 400, both move to y
        // 100, then the second lifts; (1 << 8) puts pointer index 1 into the action's index bits,
        // so the swipe is 300 px upward with two fingers.
        for (float[] step : new float[][]{{MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 400}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_POINTER_UP | (1 << 8), 100}}) {
            MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
            at[0].x = 100; at[1].x = 200;
            at[0].y = at[1].y = step[1];
            // Two pointers, with x and y precision 1 and no device, source or flags.
            page.dispatchTouchEvent(MotionEvent.obtain(now, now, (int) step[0], 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertEquals("com.whatsapp", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void pagesPlayTheirEntryAnimations() {
        Launcher launcher = start();
        HomeLayoutBuilder home = launcher.homeLayout;
        // Showing page 2 starts its entry animations, and showing page 1 starts that page's own.
        launcher.viewPager.setCurrentItem(2);
        assertSame(home.slideRightAnim, home.leftPanel.getAnimation());
        assertSame(home.slideLeftAnim, ((MusicControls) home.musicControlsHolder.target).getRepeatButtonView().getAnimation());
        launcher.viewPager.setCurrentItem(1);
        assertSame(home.zoomOut3Anim, home.settingsButton.getAnimation());
        assertSame(home.slideRightAnim, home.bottomDock.getAnimation());
    }

    /**
     * Gathers swatches the same way as ThemeColorPageTest.swatches, with the ViewGroup check
     * folded into the loop condition.
     */
    static void swatches(View view, ArrayList<View> found) {
        if (view instanceof ColorSwatchView) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) swatches(((ViewGroup) view).getChildAt(i), found);
    }

    /** Presses Back as the device does: the key down and up, through the activity. */
    static void pressBack(Launcher launcher) {
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling runs whatever the back handling posted before the caller checks the screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backClosesWhatIsOnTopAndHomeShowsTheHomePage() {
        // homeTile starts a launcher and returns a tile on the home page.
        AppItemView tile = IconClickListenerTest.homeTile();
        Launcher launcher = Launcher.instance;
        // The long-press menu's fourth entry is chosen, and the tile's folderId is read only after
        // that.
        tile.performLongClick();
        ((ViewGroup) FolderTest.top().getChildAt(0)).getChildAt(3).performClick();
        String folderId = tile.getConfiguredApp().folderId;
        // The folder grid's last cell opens the app picker.
        FolderTest.grid().getChildAt(FolderTest.grid().getChildCount() - 1).performClick();
        RecyclerView picker = (RecyclerView) FolderTest.top().getChildAt(0);
        // The picker is not laid out by the test run, so it is measured and laid out by hand;
        // without this, findViewHolderForAdapterPosition would return null.
        picker.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 1080, 4000);
        // This ticks the app at adapter position 1.
        picker.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Back on the folder's picker saves the ticked app and closes the picker; Back again closes the folder.
        pressBack(launcher);
        // After the first Back, the folder stores two labels and the folder list is the top view.
        assertEquals(2, FolderTest.storedLabels(folderId).size());
        assertEquals("DIALOG_FOLDER_LIST", IconClickListenerTest.topView().getTag());
        pressBack(launcher);
        // The second Back leaves only the home content in rootView, and the launcher does not
        // finish.
        assertEquals(1, launcher.rootView.getChildCount());
        assertFalse(launcher.isFinishing());

        // This opens the theme colour page and picks the sixth swatch; Back must both apply the
        // colour to the dock and close the page.
        new LauncherClickListener(launcher, 1).onClick(null);
        ArrayList<View> swatches = new ArrayList<>();
        swatches(launcher.rootView, swatches);
        swatches.get(5).performClick();
        ShadowLooper.idleMainLooper();
        pressBack(launcher);
        assertEquals("FF2D55", launcher.homeLayout.bottomDock.colorHex);
        assertEquals(1, launcher.rootView.getChildCount());

        // The music page's song list, opened with no songs on the device, goes on Back; Home shows the home page.
        launcher.viewPager.setCurrentItem(2);
        MusicControls controls = launcher.homeLayout.musicControlsHolder.musicControls;
        // This opens the song list with no songs on the device; Back hides it and the pager stays
        // on the music page.
        controls.getSongsListButtonView().performClick();
        pressBack(launcher);
        assertEquals(View.GONE, controls.getMusicSongListBackView().getVisibility());
        assertEquals(2, launcher.viewPager.getCurrentItem());
        // A HOME intent delivered through onNewIntent closes the settings and returns the pager to
        // page 1.
        launcher.openSettings();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(launcher, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        assertEquals(1, launcher.viewPager.getCurrentItem());
        assertEquals(1, launcher.rootView.getChildCount());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void backOnAPageOverAnotherClosesItAloneAndThePageUnderItIsTheGuardAgain() {
        // Settings is opened with the icon pack page on it, and a customization page is then
        // opened over that page.
        Launcher launcher = SettingsAdapterTest.openSettings();
        SettingsAdapterTest.openRow(launcher, launcher.getString(R.string.icon_pack));
        TouchGuard iconPackPage = launcher.touchGuard;
        GesturePageTest.click(IconClickListenerTest.topView(), launcher.getString(R.string.customization));
        ShadowLooper.idleMainLooper();
        // Back closes only the top page, and the icon pack page is again the launcher's
        // touchGuard.
        pressBack(launcher);
        assertEquals("ICON_PACK", IconClickListenerTest.topView().getTag());
        assertSame(iconPackPage, launcher.touchGuard);
        // A second Back closes the icon pack page, leaving two children in rootView.
        pressBack(launcher);
        assertEquals(2, launcher.rootView.getChildCount());
    }
}
