/*
 * Builds the launcher's home screen as one RelativeLayout and keeps handles to the widgets it
 * creates. The constructor writes fixed icon-pack preferences. buildLayout then reads screen size,
 * gap, theme colour and typeface from Launcher.instance, loads animations, and adds blocks in
 * order: week strip at child index 0, weather at index 1, then battery, clock, status icons, the
 * central app frame and the bottom dock. Most widgets are handed to Launcher.iconThemeManager,
 * either in a named field or through addListener. createTileConfig builds the IconConfig that
 * positions and styles each app icon. Launcher.instance and Launcher.iconThemeManager must already
 * exist before a builder is constructed and built.
 */
package app.home;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.customkeyboard.CustomKeyboardView1;
import com.lwsipl.snappylauncher2.customkeyboard.CustomKeyboardView2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launcher.AppPreferences;
import app.launcher.IconConfig;
import app.launcher.IconThemeManager;
import app.launcher.LauncherHolder;
import app.launcher.ViewUtils;
import app.util.LayoutMath;
import app.widgets.BatteryView;
import app.widgets.NeonView;
import app.widgets.ClockWidgetView;
import app.widgets.ShortcutTouchAction;
import app.widgets.StatusIconsView;
import app.widgets.WeatherView;
import app.widgets.WeekStripView;
import app.widgets.WidgetTouchHandler;

import app.touch.ToggleTouchListener;
import dialog.DialogDismissListener;
import views.AppItemView;
import controls.MusicControlButton;

/**
 * Public fields expose views that buildLayout creates so other code can reach them after the
 * build; each stays null until buildLayout assigns it.
 */
public final class HomeLayoutBuilder {

    /* ===================== CONFIG ===================== */

    public final Context context;
    public final AppPreferences prefs;

    /**
     * Replaced by a new RelativeLayout on every buildLayout call; it is also the method's return
     * value.
     */
    public RelativeLayout rootLayout;
    public androidx.activity.result.MusicControlsHolder musicControlsHolder;

    public Animation slideLeftAnim, slideRightAnim;
    public Animation zoomOut1Anim, zoomOut2Anim, zoomOut3Anim, zoomOut4Anim, zoomOut5Anim;

    public final String themeListType = "THEME_APP_LIST_TYPE_SIDE";
    public final int columnCount = 3;

    public final int firstSlot = 1, secondSlot = 1, thirdSlot = 2;

    public final String colorHex = "00ff00";
    public final String fontPath = "fonts/Alata-Regular.ttf";

    /**
     * createTileConfig gives every icon this fixed colour, not the theme colour.
     */
    public final String whiteHex = "FFFFFF";
    public final int tileWidth = 88;

    public BatteryView batteryView;
    /**
     * The four icon fields are set only when ViewUtils.hasApp succeeds for app indices 4, 3, 6 and
     * 7. Otherwise they keep their previous value, which is null on the first build. midLeftIcon
     * is placed in container_right, and topRightIcon in container_top_left.
     */
    public AppItemView midLeftIcon;
    public AppItemView topLeftIcon;
    public AppItemView midRightIcon;
    public AppItemView topRightIcon;

    /**
     * Set to the square NeonView that holds the bottom-row app icons.
     */
    public NeonView bottomDock;

    public MusicControlButton musicControlButton;
    public MusicControlButton secondaryButton;
    public MusicControlButton shuffleButton;

    public final int unsetValue = -1;

    public final int textGap = 15;
    public final int padding = 20;

    public final int gridWidth = 100;
    public final int gridHeight = 100;

    public final int smallWidth = 55;
    public final int smallHeight = 55;

    public final int largeSize = 100;

    public final int strokeWidth = 2;

    public NeonView leftPanel, rightPanel;


    public final String accentHex = "00ff00";

    /**
     * A field initializer, so it runs during construction; Launcher.instance must already be set
     * when a builder is created.
     */
    public final String themeSetting = Launcher.instance.getThemeSetting();
    public final int columns = 2;

    public final String[] colorPalette = {"00000000", "ffffff","00ff00"};

    public final String[][] colorPairs = {
            {"00000000", "ff0000"},
    };

    /**
     * Receives the central tile of the app frame, which shows the settings image and sends clicks
     * to a DialogDismissListener bound to this builder.
     */
    public MusicControlButton settingsButton;
    public final float alphaRatio = 0.1f;


    /* ===================== CONSTRUCTOR ===================== */

    public HomeLayoutBuilder(Launcher context, Launcher launcherActivity, AppPreferences prefs) {
        LauncherHolder.getInstance();
        this.context = context;
        this.prefs = prefs;

        // Each new builder writes these values again, overwriting earlier values for the same
        // keys. The app name comes from the resources of the passed context.
        prefs.putString(R.string.pref_key__app_name,context.getString(R.string.app_name));
        prefs.putString(R.string.pref_key__iconpack_xml_name,"white_appfilter");
        prefs.putBoolean(R.string.pref_key__is_color_set_on_white_icon,true);
        prefs.putBoolean(R.string.pref_key__is_color_set_on_line_icon,true);
        prefs.putColor(R.string.pref_key__line_icon_color,"ffffff");
        prefs.putColor(R.string.pref_key__white_icon_color,"ffffff");

    }

    /* ===================== LAYOUT ===================== */

    public final RelativeLayout buildLayout() {
        // The root is exactly one screen wide and fills the parent's height.
        rootLayout = new RelativeLayout(context);
        rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                Launcher.instance.screenWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        // Both keyboard views take the current theme colour before any widget is built.
        CustomKeyboardView1.setColor(Launcher.instance.getThemeColor());
        CustomKeyboardView2.setColor(Launcher.instance.getThemeColor());




        // Every size and position below is derived from these four values. For the worked
        // examples, take a 1080 x 1920 screen with gap 40.
        int width = Launcher.instance.screenWidth;
        int height = Launcher.instance.screenHeight;
        int gap = Launcher.instance.gap;
        String color = Launcher.instance.getThemeColor();

        // Loaded into fields each time buildLayout runs; this method does not start any of them.
        slideRightAnim = AnimationUtils.loadAnimation(context, R.anim.slide_right);
        slideLeftAnim  = AnimationUtils.loadAnimation(context, R.anim.slide_left);

        zoomOut1Anim = AnimationUtils.loadAnimation(context, R.anim.zoomout1);
        zoomOut2Anim = AnimationUtils.loadAnimation(context, R.anim.zoomout2);
        zoomOut3Anim = AnimationUtils.loadAnimation(context, R.anim.zoomout3);
        zoomOut4Anim = AnimationUtils.loadAnimation(context, R.anim.zoomout4);
        zoomOut5Anim = AnimationUtils.loadAnimation(context, R.anim.zoomout5);

        /* ===================== TOP WEEK STRIP ===================== */
        {
            int widthPx = width;
            // The strip is full width and one sixth of that tall. At width 1080 this gives height
            // 180, margin 30, unit 12, dayWidth 154, cornerRadius 90 and text size 45.
            int heightPx = width / 6;
            Typeface typeface = Launcher.instance.getTypeface();

            WeekStripView view = new WeekStripView(context);
            view.dayName = "";
            view.dayOfMonth = "";
            view.attached = false;
            view.colorHex = color;
            view.typeface = typeface;
            // Both dimensions are zero only when the screen width is 0. In that case the size
            // fields, paints and path are not set here.
            if (widthPx != 0 || heightPx != 0) {
                view.viewWidth = widthPx;
                view.viewHeight = heightPx;
                view.margin = widthPx / 35;
                view.unit = heightPx / 14;
                view.dayWidth = widthPx / 7;
                view.cornerRadius = heightPx / 2;
                view.linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.path = new Path();
                view.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.textPaint.setTextSize(heightPx / 4.0f);
                view.textPaint.setStyle(Paint.Style.FILL);
                view.textPaint.setColor(0xFFFFFFFF);
                view.textPaint.setTextAlign(Paint.Align.CENTER);
            }
            view.setOnTouchListener(new WidgetTouchHandler(view,context, widthPx, heightPx,0));
            view.setLayoutParams(new RelativeLayout.LayoutParams(widthPx, heightPx));
            view.setBackgroundColor(0x00000000);
            // Stored on the shared theme manager as colorConfig, so the manager holds this exact
            // instance.
            Launcher.iconThemeManager.colorConfig = view;
            // Index 0 makes this the first child, so every view added later draws above it.
            rootLayout.addView(view, 0);
        }

        /* ===================== WEATHER WIDGET ===================== */
        {
            // The widget spans the width minus one gap and is centred by shifting it half a gap
            // right. Example: width 1040, height 274, x 20, y 240.
            int widthPx = width - gap;
            int heightPx = height / 7;
            int xPx = gap / 2;
            int yPx = height / 8;

            Typeface typeface = Launcher.instance.getTypeface();

            WeatherView view = new WeatherView(context, widthPx, heightPx, typeface,prefs);

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(widthPx, heightPx);

            view.setX(xPx);
            view.setY(yPx);
            view.setLayoutParams(params);
            view.setBackgroundColor(0x00000000);

            IconThemeManager workspaceConfig = Launcher.iconThemeManager;
            // The list is created lazily. Each build appends one more view, so calling buildLayout
            // repeatedly leaves several entries.
            if(workspaceConfig.weatherViews==null)  workspaceConfig.weatherViews = new ArrayList<>();

            workspaceConfig.weatherViews.add(view);

            ImageView weatherIcon = new ImageView(context);
            // The icon covers the left quarter of the widget's width and its full height.
            weatherIcon.setLayoutParams(new RelativeLayout.LayoutParams(
                    widthPx / 4, heightPx));

            weatherIcon.setImageResource(R.drawable.weather_icon_white);
            view.addView(weatherIcon);

            // Index 1 places the weather widget directly after the week strip in child order.
            rootLayout.addView(view, 1);
        }

        /* ===================== BATTERY WIDGET ===================== */
        {
            // Size is 30% of the screen height, and height is three quarters of that plus one
            // twelfth. Example: 576 wide and 432 + 48 = 480 tall.
            int sizePx = height * 30 / 100;
            int heightPx = sizePx * 3 / 4 + sizePx / 12;
            int yPx = height / 8;

            BatteryView view = new BatteryView(context);
            String batteryColor = Launcher.instance.getThemeColor();
            Launcher.instance.getTypeface();

            float widthF = sizePx;
            float heightF = heightPx;
            view.statusText = "";
            view.attached = false;
            view.context = context;
            view.textOffset = heightF;
            view.hexColor = batteryColor;
            if (widthF != 0.0f || heightF != 0.0f) {
                view.textOffset = heightF;
                // With width 576 and height 480: unit 16.46, centre (288, 240), divider line at y
                // 360, text size 41.1.
                view.unit = widthF / 35.0f;
                view.centerX = widthF / 2.0f;
                view.centerY = heightF / 2.0f;
                view.arcBounds = new RectF();
                view.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.path = new Path();
                view.path.reset();
                // horizontal line at three quarters of the height
                float lineY = heightF * 3.0f / 4.0f;
                view.path.moveTo(0.0f, lineY);
                view.path.lineTo(widthF, lineY);
                view.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.textPaint.setTextAlign(Paint.Align.CENTER);
                view.textPaint.setColor(0xFFFFFFFF);
                view.textPaint.setTextSize(widthF / 14.0f);
                view.textPaint.setStyle(Paint.Style.FILL);
                view.batteryIcon = view.getResources()
                        .getDrawable(R.drawable.battery_discharge_90degree_rotated);
                // The icon is tinted white here whatever the theme colour held in hexColor.
                view.batteryIcon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_ATOP);
            }

            view.setOnTouchListener(new ShortcutTouchAction(
                    view, context, sizePx, heightPx, context,0));

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(sizePx, heightPx);
            // CENTER_IN_PARENT centres the view horizontally. setY then sets the final vertical
            // position to yPx, replacing the vertical centring on screen.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            view.setLayoutParams(params);
            view.setY(yPx);
            view.setBackgroundColor(0x00000000);

            // Stored on the theme manager as iconPackConfig.
            Launcher.iconThemeManager.iconPackConfig = view;

            rootLayout.addView(view);
            // Keeps the battery widget reachable through the batteryView field after the build.
            batteryView = view;

        }


        /* ===================== CLOCK WIDGET ===================== */
        {
            // Half the screen wide and one ninth tall. Example: 540 x 213, strokeBase 15,
            // circleRadius 15, text size 45.
            int widthPx = width / 2;
            int heightPx = height / 9;
            Typeface typeface = Launcher.instance.getTypeface();

            ClockWidgetView view = new ClockWidgetView(context);
            view.timeText = "";
            view.amPm = "";
            view.timeFormat = "";
            view.attached = false;
            view.context = context;
            view.colorHex = color;
            view.calendar = Calendar.getInstance();
            if (widthPx != 0 || heightPx != 0) {
                view.width = widthPx;
                view.height = heightPx;
                view.typeface = typeface;
                view.strokeBase = widthPx / 35;
                view.circleRadius = heightPx / 14;
                view.path = new Path();
                view.iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                view.textPaint.setTextAlign(Paint.Align.CENTER);
                view.textPaint.setColor(0xFFFFFFFF);
                view.textPaint.setTextSize(widthPx / 12.0f);
                view.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            }
            view.setOnTouchListener(new ShortcutTouchAction(
                    view, context, widthPx, heightPx, context,1));

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(widthPx, heightPx);

            view.setLayoutParams(params);
            view.setBackgroundColor(0x00000000);

            // The rules are added after setLayoutParams, but to the same params object.
            // RelativeLayout reads them when it lays out, so bottom-right alignment still applies.
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            // Stored on the theme manager as themeConfig.
            Launcher.iconThemeManager.themeConfig = view;

            rootLayout.addView(view);

        }

        /* ===================== STATUS ICON WIDGET ===================== */
        {
            // 43% of the width and one twelfth of the height: 464 x 160 in the example.
            int widthPx = width * 43 / 100;
            int heightPx = height / 12;
            int xPx = -gap * 3;
            int yPx = -(height / 10);

            Launcher.instance.getTypeface();
            StatusIconsView view = new StatusIconsView(context);

            view.attached = false;
            if (widthPx != 0 || heightPx != 0) {
                // The icon geometry is based on unit = width / 60. Example: unit 7, halfUnit 3,
                // doubleUnit 14, bluetoothX 42, centreY 80.
                int unit = widthPx / 60;
                view.colorHex = color;
                view.centerY = heightPx / 2;
                int halfUnit = unit / 2;
                int doubleUnit = unit * 2;
                view.bluetoothX = widthPx / 11;
                view.wifiIcon = view.getResources().getDrawable(R.drawable.wifi);
                view.bluetoothIcon = view.getResources().getDrawable(R.drawable.bluetooth);
                view.gpsIcon = view.getResources().getDrawable(R.drawable.airplane);
                view.dataIcon = view.getResources().getDrawable(R.drawable.data);
                // Each icon is 12 units square, 84 px in the example. The wifi and airplane
                // drawables are stretched halfUnit taller on both top and bottom.
                int halfSize = unit * 6;
                view.iconHalfSize = halfSize;
                // The wifi icon is centred a third of the way across plus two units, at 168 in the
                // example.
                view.wifiX = widthPx / 3 + doubleUnit;
                view.airplaneX = LayoutMath.scaledSum(widthPx, 2, 3, doubleUnit);

                view.bluetoothIcon.setBounds(view.bluetoothX - halfSize, view.centerY - halfSize,
                        view.bluetoothX + halfSize, view.centerY + halfSize);

                int wifiX = view.wifiX;
                int wifiHalf = view.iconHalfSize;
                int wifiCenterY = view.centerY;
                view.wifiIcon.setBounds(wifiX - wifiHalf, wifiCenterY - wifiHalf - halfUnit,
                        wifiX + wifiHalf, wifiCenterY + wifiHalf + halfUnit);

                int airplaneX = view.airplaneX;
                int airplaneHalf = view.iconHalfSize;
                int airplaneCenterY = view.centerY;
                view.gpsIcon.setBounds(airplaneX - airplaneHalf, airplaneCenterY - airplaneHalf - halfUnit,
                        airplaneX + airplaneHalf, airplaneCenterY + airplaneHalf + halfUnit);

                // The data icon mirrors the bluetooth icon from the right edge: 464 - 42 = 422.
                int dataX = widthPx - view.bluetoothX;
                int dataHalf = view.iconHalfSize;
                int dataCenterY = view.centerY;
                view.dataIcon.setBounds(dataX - dataHalf, dataCenterY - dataHalf,
                        dataX + dataHalf, dataCenterY + dataHalf);
            }

            // The toggle listener receives only the width, not the height.
            view.setOnTouchListener(new ToggleTouchListener(view, context, widthPx, 2));

            RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(widthPx, heightPx);

            view.setLayoutParams(params);
            view.setX(xPx);
            view.setY(yPx);
            view.setBackgroundColor(0x00000000);

            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            // Stored on the theme manager as tintTarget.
            Launcher.iconThemeManager.tintTarget = view;

            rootLayout.addView(view);

        }

        /* ===================== CENTER APP GRID (TOP FRAME) ===================== */
        {
            // Frame geometry for the example: container 760 x 640, inset 160, tile 154 square,
            // leftSlot 190 - 160 = 30, rightSlot 760 - 253 = 507.
            List appList = Launcher.instance.appList;
            int parentWidth = Launcher.instance.screenWidth;
            int parentHeight = Launcher.instance.screenHeight;

            int widgetWidth = parentWidth;

            // =============================
            int containerWidth = widgetWidth - 8 * gap;
            int containerHeight = parentHeight / 4 + parentHeight / 12;
            int gapBtwContainerAndScreen = 4 * gap;
            // =============================

            int tileW = parentWidth  / 7;
            int tileH = tileW;


            int leftSlot  = containerWidth / 4 - 8 * gap / 2;
            int rightSlot = containerWidth - containerWidth / 3;
            int gaptBtwElements = gap;


            // Container
            RelativeLayout container = new RelativeLayout(context);
            container.setLayoutParams(
                    new RelativeLayout.LayoutParams(containerWidth, containerHeight));
            container.setX(gapBtwContainerAndScreen);
            // The frame starts a quarter of the way down the screen, 480 px in the example.
            container.setY(parentHeight / 4);
            container.setBackgroundColor(0x00000000);


            RelativeLayout container_left = new RelativeLayout(context);
            RelativeLayout.LayoutParams params_container_left =
                    new RelativeLayout.LayoutParams(tileW, tileH);
            container_left.setLayoutParams(params_container_left);
            params_container_left.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Tile holders are placed inside the frame. This one sits at the left edge at y 160 +
            // 320 = 480.
            container_left.setY(gapBtwContainerAndScreen + containerHeight / 2);
            container_left.setBackgroundColor(0x00000000);


            container.addView(container_left);

            // one config shared by all icons of this frame
            IconConfig iconConfig4 = createTileConfig(tileW, tileH, 0, 0, null);

            // Each slot is filled only when hasApp succeeds for that index; otherwise its holder
            // stays empty but is still added.
            if(ViewUtils.hasApp(3, appList)) {
                AppItemView iconView = ViewUtils.createIconView(appList, 3, iconConfig4, 1);
                topLeftIcon  = iconView;
                container_left.addView(iconView);

            }

            RelativeLayout container_right = new RelativeLayout(context);
            container_right.setLayoutParams(new RelativeLayout.LayoutParams(tileW, tileH));
            container_right.setX(leftSlot);
            // At y 20 + 160 = 180. This always equals the y of container_top_right, because
            // gaptBtwElements is the same as gap.
            container_right.setY((gap / 2) + (containerHeight / 4));

            container_right.setBackgroundColor(0x00000000);
            container.addView(container_right);

            if(ViewUtils.hasApp(4, appList)) {
                AppItemView iconView = ViewUtils.createIconView(appList, 4, iconConfig4, 1);
                midLeftIcon  = iconView;
                container_right.addView(iconView);
            }


            //center icon
            RelativeLayout container_bottom_center_right = new RelativeLayout(context);
            container_bottom_center_right.setLayoutParams(new RelativeLayout.LayoutParams(tileW, tileH));
            container_bottom_center_right.setX(LayoutMath.scaledOffset(gap, 9, 2, containerWidth / 2));
            // The centre tile sits three gaps below the frame top, 120 px in the example.
            container_bottom_center_right.setY(gap * 6 / 2);

            container_bottom_center_right.setBackgroundColor(0x00000000);
            container.addView(container_bottom_center_right);

            // The centre tile is a MusicControlButton in the theme colour that hosts the settings
            // image instead of an app icon.
            MusicControlButton musicControlButton = new MusicControlButton(tileW,tileH,1,context,Launcher.instance.getThemeColor());
            musicControlButton.setLayoutParams(new RelativeLayout.LayoutParams(tileW, tileH));
            musicControlButton.setBackgroundColor(0x00000000);
            // Registered with the theme manager through addListener instead of a named field.
            Launcher.iconThemeManager.addListener(musicControlButton);


            ImageView settings_img = new ImageView(context);
            // Pads the settings image by one and a half gaps on each side, 60 px in the example,
            // inside a view the size of the tile.
            int padding = 3*gap/2;
            RelativeLayout.LayoutParams settings_img_params;
            settings_img.setLayoutParams(settings_img_params = new RelativeLayout.LayoutParams(tileW, tileH));
            settings_img_params.addRule(RelativeLayout.CENTER_IN_PARENT);

            settings_img.setBackgroundColor(0x00000000);
            settings_img.setPadding(padding,padding,padding,padding);
            musicControlButton.addView(settings_img);
            settings_img.setImageResource(R.drawable.settings);
            musicControlButton.setOnClickListener(new DialogDismissListener(this, 18));
            settingsButton = musicControlButton;
            container_bottom_center_right.addView(musicControlButton);

            RelativeLayout container_top_right = new RelativeLayout(context);
            container_top_right.setLayoutParams(new RelativeLayout.LayoutParams(tileW, tileH));
            // Placed two thirds of the way across the frame, 507 in the example.
            container_top_right.setX(rightSlot);
            container_top_right.setY(containerHeight / 4 + gaptBtwElements / 2);

            container_top_right.setBackgroundColor(0x00000000);
            container.addView(container_top_right);

            if(ViewUtils.hasApp(6, appList)) {
                AppItemView iconView = ViewUtils.createIconView(appList, 6, iconConfig4, 1);
                midRightIcon  = iconView;
                container_top_right.addView(iconView);
            }

            RelativeLayout container_top_left = new RelativeLayout(context);
            RelativeLayout.LayoutParams params_container_top_left =
                    new RelativeLayout.LayoutParams(tileW, tileH);
            container_top_left.setLayoutParams(params_container_top_left);

            // Mirrors container_left at the same y, aligned to the frame's right edge.
            params_container_top_left.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            container_top_left.setY(gapBtwContainerAndScreen + containerHeight / 2);

            container_top_left.setBackgroundColor(0x00000000);
            container.addView(container_top_left);

            if(ViewUtils.hasApp(7, appList)) {
                AppItemView iconView = ViewUtils.createIconView(appList, 7, iconConfig4, 1);
                topRightIcon  = iconView;
                container_top_left.addView(iconView);

            }

            // The frame is added after the widgets, so it draws above them where they overlap.
            rootLayout.addView(container);


        }

        /* ===================== BOTTOM NAVIGATION BUTTONS ===================== */
        {


            List appList = Launcher.instance.appList;

            int screenWidth = Launcher.instance.screenWidth;

            // A square dock: width minus a third minus six gaps, 1080 - 360 - 240 = 480 in the
            // example. leftSlot is 95, tileW 154 and gapBtwElements 5.
            int containerWidth =screenWidth-screenWidth/3-gap*6;
            int containerHeight = containerWidth;
            int cornerRadius = 0;
            int leftSlot = screenWidth  / 8 - gap;
            int tileW = screenWidth / 7;

            int gapBtwElements = gap /8 ;

            // The NeonView gets the dock size, a corner radius of 0 and the theme colour.
            NeonView navBar = new NeonView(containerWidth, containerWidth, cornerRadius, context, Launcher.instance.getThemeColor());
            RelativeLayout.LayoutParams navBarParams;
            navBar.setLayoutParams(navBarParams = new RelativeLayout.LayoutParams(containerWidth, containerHeight));
            navBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // Pinned to the left edge, with ALIGN_PARENT_BOTTOM anchoring it to the bottom.
            navBar.setX(0);
            navBar.setBackgroundColor(0x00000000);
            bottomDock = navBar;
            Launcher.iconThemeManager.addListener(navBar);


            int id = 0;

            // Unlike the frame icons, dock icons are placed by the offsets in their IconConfig.
            // The first gets offsetX 5 and offsetY 95 in the example.
            IconConfig iConfig10 = createTileConfig
                    (tileW, tileW, gapBtwElements, leftSlot, null);


            if(ViewUtils.hasApp(id, appList)) {

                AppItemView iconView = ViewUtils.createIconView(appList, id, iConfig10, 2);
                navBar.addView(iconView);

            }

            // id is reused as the app index for each dock tile in turn.
            id = 1;

            // Example offsets: x 120 + 5 + 40 = 165, y 240 - 40 = 200.
            IconConfig iConfig11 = createTileConfig
                    (tileW, tileW, containerWidth/4 +  gapBtwElements +gap, containerHeight/2 - gap, null);



            if(ViewUtils.hasApp(id, appList)) {

                AppItemView iconView = ViewUtils.createIconView(appList, id, iConfig11, 2);
                navBar.addView(iconView);

            }

            int[] bottomRule = new int[]{12};
            // Only this tile carries layout rules. Example offsets: x 80 + 240 = 320, y -5.
            IconConfig iConfig12 = createTileConfig
                    (tileW, tileW, gap * 2 + containerWidth / 2, -(gap/8), bottomRule);
            id = 2;

            if(ViewUtils.hasApp(id, appList)) {

                AppItemView iconView = ViewUtils.createIconView(appList, id, iConfig12, 2);
                navBar.addView(iconView);

            }

            // Added last, so the dock draws above every earlier child.
            rootLayout.addView(navBar);

        }
        // The same layout is also left in the rootLayout field.
        return rootLayout;
    }

    /* ===================== Create TileConfig ===================== */
    public final IconConfig createTileConfig
            (int width, int height, int x, int y, int[] layoutRules) {

        // Returns a new config on every call. Gap, icon style, typeface and label option are read
        // from Launcher.instance at the moment of the call.
        IconConfig cfg = new IconConfig();

        /* ===== SIZE & LAYOUT ===== */
        cfg.width = width;
        cfg.height = height;
        cfg.gap = Launcher.instance.gap;
        // Outer size is 95% of the tile and inner size 65%. Every call uses these fixed values.
        cfg.outerWidthPercent = 95;
        cfg.outerHeightPercent = 95;
        cfg.innerWidthPercent = 65;
        cfg.innerHeightPercent = 65;

        /* ===== DISPLAY MODE ===== */
        cfg.iconStyle = Launcher.instance.getIconStyle();
        // The offsets are applied as given. The app frame passes 0, 0; the dock passes computed
        // positions.
        cfg.offsetX = x;
        cfg.offsetY = y;

        /* ===== COLORS ===== */
        cfg.color = whiteHex;
        cfg.typeface = Launcher.instance.getTypeface();
        cfg.labelOption = Launcher.instance.labelOption;
        cfg.backgroundAlpha = 80;

        /* ===== FILTERING & BEHAVIOR ===== */
        cfg.showAllApps = false;
        // May be null; three of the four calls in buildLayout pass null.
        cfg.layoutRules = layoutRules;
        cfg.touchEnabled = true;
        cfg.animationEnabled = true;
        return cfg;
    }
}
