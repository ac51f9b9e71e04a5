/*
 * Holds the launcher's fixed color tables and a set of factory helpers for icon and status views.
 * A static initializer fills six public lists; the literal colors are six-digit hex strings
 * without '#', and a few entries take the theme color read from LauncherHolder once, when the
 * class is first used. The swatch views in this document read those lists by position and prepend
 * '#' before parsing. createHandler maps an underscore-joined key to a newly built ShapeIconView
 * subclass, and addDefaultPackages supplies an ordered list of such keys. The remaining helpers
 * build and size views on Launcher.instance, which must be set before they run.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.icons.CameraIcon;
import app.icons.GhostIcon;
import app.icons.GlyphDrawable;
import app.icons.GlyphIcon;
import app.icons.GlyphIcon2;
import app.icons.GlyphIcon3;
import app.icons.GlyphIcon4;
import app.icons.GlyphIcon5;
import app.icons.GlyphIcon7;
import app.icons.GlyphIcon8;
import app.icons.GlyphIcon9;
import app.icons.IconDrawable;
import app.icons.IconGlyph;
import app.icons.IconPainter;
import app.icons.IconPainter2;
import app.icons.IconPainter3;
import app.icons.PaintedIconDrawable;
import app.icons.PathIcon;
import app.icons.PathIcon2;
import app.icons.PathIcon3;
import app.icons.RingIconDrawable;
import app.icons.ShapeIcon;
import app.icons.ShapeIcon2;
import app.icons.ShapeIcon3;
import app.icons.SkypeIcon;
import app.launcher.LauncherHolder;
import app.path.PathRenderer;

/**
 * Has only static members and is used without instances; its tables are built once, on first use
 * of the class, by the static initializer below.
 */
public abstract class ColorPalettes {

    /**
     * Entries are {first, second}; the first two take the theme color as it was at class
     * initialization, so they do not follow theme changes made after that point.
     */
    public static final ArrayList<String[]> pairColors;

    /**
     * Single colors appended in groups through DrawHelper.addAllFour, followed by two values added
     * one at a time.
     */
    public static final ArrayList<String> singleColors;

    /**
     * Entries are {first, second}; ColorSwatchView2 paints the first on the left half of a cell
     * and the second on the right, and reads them by grid position, so its two-row grid can show
     * at most this list's fourteen entries.
     */
    public static final ArrayList<String[]> textColorPairs;

    /**
     * Each of the fourteen elements holds two pairs; in most of them the second pair repeats a
     * pairColors entry, and the first two elements again use the theme color fixed at class
     * initialization.
     */
    public static final ArrayList<String[][]> backgroundTextPairs;

    /**
     * Same shape as backgroundTextPairs, with an identical second pair at every index; only the
     * first pair differs, and at indices 1 and 11 not even that.
     */
    public static final ArrayList<String[][]> dimmedTextPairs;

    /**
     * Three-color entries; GradientSwatchView draws all six but reads only indices 0 and 1 of
     * each, so the third color is not used there.
     */
    public static final ArrayList<String[]> gradientTriples;

    static {
        // The theme color is read through LauncherHolder here, so its preferences must be ready
        // before anything first touches ColorPalettes; if that lookup throws, class initialization
        // fails and later uses of the class fail too.
        ArrayList<String[]> pairs = new ArrayList<>();
        pairColors = pairs;
        pairs.add(new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "787777" });
        pairColors.add(new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "ffffff" });
        pairColors.add(new String[] { "FBAB6F", "E33980" });
        pairColors.add(new String[] { "D16BA5", "86A8E7" });
        pairColors.add(new String[] { "12C2E9", "F64F59" });
        pairColors.add(new String[] { "FCCF31", "F55555" });
        pairColors.add(new String[] { "00B09B", "96C93D" });
        pairColors.add(new String[] { "DCE35B", "45B649" });
        pairColors.add(new String[] { "B2FEFA", "0ED2F7" });
        pairColors.add(new String[] { "007991", "78FFD6" });
        pairColors.add(new String[] { "A1FFCE", "FAFFD1" });
        pairColors.add(new String[] { "800080", "FFC0CB" });
        pairColors.add(new String[] { "29dbff", "0084ff" });
        pairColors.add(new String[] { "EE0979", "FF6A00" });
        pairColors.add(new String[] { "A9F1DF", "FFBBBB" });

        ArrayList<String> singles = new ArrayList<>();
        singleColors = singles;
        // Colors are read back by index, so inserting a value here shifts the position of every
        // later color.
        DrawHelper.addAllFour(singles, "FF0000", "FFFFFF", "0BD318", "3FA7D4");
        DrawHelper.addAllFour(singles, "000000", "FF2D55", "C86EDF", "808000");
        DrawHelper.addAllFour(singles, "E91E63", "F0A30A", "A04000", "647687");
        singles.add("EF4DB6");
        singles.add("B3FFB3");

        ArrayList<String[]> textPairs = new ArrayList<>();
        textColorPairs = textPairs;
        // Unlike the other theme entries, the theme color is the second element here, so the first
        // swatch shows white on its left half and the theme color on its right.
        textPairs.add(new String[] { "FFFFFF", LauncherHolder.getInstance().preferences.getThemeColor() });
        textColorPairs.add(new String[] { "FFFFFF", "FF0000" });
        textColorPairs.add(new String[] { "FFFFFF", "00FF00" });
        // From here the entries mix upper- and lower-case hex digits, so a selected color must be
        // compared ignoring case, as the swatch views do.
        textColorPairs.add(new String[] { "4c8df5", "FFFFFF" });
        textColorPairs.add(new String[] { "f2bb07", "FFFFFF" });
        textColorPairs.add(new String[] { "810ca8", "FFFFFF" });
        textColorPairs.add(new String[] { "FFFFFF", "806314" });
        textColorPairs.add(new String[] { "FFFFFF", "b02912" });
        textColorPairs.add(new String[] { "FFFFFF", "0000FF" });
        textColorPairs.add(new String[] { "FFFFFF", "de2f89" });
        textColorPairs.add(new String[] { "FFFFFF", "eb7a02" });
        textColorPairs.add(new String[] { "31700c", "ffffff" });
        textColorPairs.add(new String[] { "f55607", "ffffff" });
        textColorPairs.add(new String[] { "0c917b", "ffffff" });

        ArrayList<String[][]> bgTextPairs = new ArrayList<>();
        backgroundTextPairs = bgTextPairs;
        bgTextPairs.add(new String[][] {
                new String[] { "ffffff", "000000" },
                new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "ffffff" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "000000", "ffffff" },
                new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "787777" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "00ff00", "000000" },
                new String[] { "FBAB6F", "E33980" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "ff0000", "000000" },
                new String[] { "12C2E9", "F64F59" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "ffffff", "000000" },
                new String[] { "FCCF31", "F55555" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "ffffff", "000000" },
                new String[] { "00B09B", "96C93D" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "565656", "000000" },
                new String[] { "DCE35B", "45B649" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "ff0000", "000000" },
                new String[] { "007991", "78FFD6" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "7a2aeb", "000000" },
                new String[] { "A1FFCE", "FAFFD1" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "d4a026", "000000" },
                new String[] { "800080", "FFC0CB" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "ffffff", "000000" },
                new String[] { "29dbff", "0084ff" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "729adb", "ffffff" },
                new String[] { "EE0979", "FF6A00" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "262626", "ff0000" },
                new String[] { "A9F1DF", "FFBBBB" }
        });
        backgroundTextPairs.add(new String[][] {
                new String[] { "f255d3", "000000" },
                new String[] { "FBF0B2", "CAEDFF" }
        });

        ArrayList<String[][]> dimPairs = new ArrayList<>();
        dimmedTextPairs = dimPairs;
        dimPairs.add(new String[][] {
                new String[] { "ffffff", "616160" },
                new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "ffffff" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "000000", "ffffff" },
                new String[] { LauncherHolder.getInstance().preferences.getThemeColor(), "787777" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ffffff", "ffffff" },
                new String[] { "FBAB6F", "E33980" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "ffffff" },
                new String[] { "12C2E9", "F64F59" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "ffffff" },
                new String[] { "FCCF31", "F55555" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "ffffff" },
                new String[] { "00B09B", "96C93D" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "565656", "ffffff" },
                new String[] { "DCE35B", "45B649" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "ffffff" },
                new String[] { "007991", "78FFD6" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "ff0000" },
                new String[] { "A1FFCE", "FAFFD1" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "d4a026", "b0b0b0" },
                new String[] { "800080", "FFC0CB" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ffffff", "474747" },
                new String[] { "29dbff", "0084ff" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "729adb", "ffffff" },
                new String[] { "EE0979", "FF6A00" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "262626", "616160" },
                new String[] { "A9F1DF", "FFBBBB" }
        });
        dimmedTextPairs.add(new String[][] {
                new String[] { "ff0000", "707070" },
                new String[] { "FBF0B2", "CAEDFF" }
        });

        ArrayList<String[]> triples = new ArrayList<>();
        gradientTriples = triples;
        triples.add(new String[] { "A929B2", "65CCD6", "435DB2" });
        gradientTriples.add(new String[] { "EB422B", "F0926C", "FBE2BC" });
        gradientTriples.add(new String[] { "F08C4A", "E7D37F", "65C7A4" });
        gradientTriples.add(new String[] { "61C8F9", "7071D1", "250C52" });
        gradientTriples.add(new String[] { "EC8C52", "D83362", "4C0F6B" });
        gradientTriples.add(new String[] { "E93372", "1E4689", "9CFAFD" });

        // Built but never stored anywhere.
        HashMap<Integer, Integer> indexMap = new HashMap<>();
        indexMap.put(2, 0);
        indexMap.put(1, 1);
        indexMap.put(0, 2);
        indexMap.put(5, 3);
        indexMap.put(6, 4);
        indexMap.put(3, 5);
        indexMap.put(4, 6);
        indexMap.put(-1, 0);
    }

    /**
     * Returns a new view on every call, chosen by exact, case-sensitive match on the key; several
     * keys share a class and differ only in the integer passed on, whose meaning lies in that
     * class. A null key throws NullPointerException from the string switch, and any unmatched key
     * falls to the default, which builds the same IconPainter with 4 as "default_phone", so an
     * unknown key looks like the phone entry.
     */
    public static ShapeIconView createHandler(String pkg, Context context, ShapeConfig config) {
        switch (pkg) {
            case "com_gaana":
                return new GlyphIcon3(context, config, 4);
            case "com_spotify_music":
                return new PathIcon3(context, config, 23);
            case "com_shazam_android":
                return new PathIcon3(context, config, 13);
            case "com_netflix_mediaclient":
                return new IconGlyph(context, config, 16);
            case "com_google_android_youtube":
                // Where a constructor takes a second integer, it is 0 in every case of this
                // switch.
                return new GlyphIcon5(context, config, 17, 0);
            case "tv_twitch_android_app":
                return new PathIcon2(context, config, 8, 0);
            case "com_twitter_android":
                return new GlyphIcon7(context, config, 24);
            case "com_facebook_katana":
                return new GlyphIcon2(context, config, 24, 0);
            case "com_instagram_android":
                return new ShapeIcon3(context, config, 14);
            case "com_snapchat_android":
                // A few constructors, such as this one and those for SkypeIcon, RingIconDrawable
                // and CameraIcon, take only context and config.
                return new GhostIcon(context, config);
            case "com_hulu_plus":
                return new ShapeIcon3(context, config, 2);
            case "com_zhiliaoapp_musically":
                return new GlyphIcon9(context, config, 10);
            case "com_google_android_apps_maps":
                return new GlyphIcon3(context, config, 23);
            case "com_amazon_mShop_android_shopping":
                return new GlyphIcon(context, config, 9, 0);
            case "com_ubercab":
                return new GlyphIcon7(context, config, 25);
            case "com_skype_raider":
                return new SkypeIcon(context, config);
            case "com_whatsapp":
                return new GlyphIcon8(context, config, 22);
            case "com_whatsapp_w4b":
                return new GlyphIcon8(context, config, 23);
            case "com_waze":
                return new GlyphIcon8(context, config, 19);
            case "com_linkedin_android":
                return new PathIcon(context, config, 11, 0);
            case "com_reddit_frontpage":
                return new IconPainter3(context, config, 29);
            case "com_pinterest":
                return new IconPainter3(context, config, 18);
            case "com_walmart_android":
                return new GlyphIcon8(context, config, 17);
            case "com_yahoo_mobile_client_android_mail":
                return new GlyphIcon9(context, config, 0);
            case "org_videolan_vlc":
                return new IconPainter2(context, config, 26, 0);
            case "com_brave_browser":
                return new ShapeIcon2(context, config, 16, 0);
            case "com_evernote":
                return new GlyphIcon2(context, config, 22, 0);
            case "com_nike_ntc":
                return new IconGlyph(context, config, 23);
            case "wsj_reader_sp":
                return new PathIcon2(context, config, 21, 0);
            case "com_tumblr":
                return new GlyphIcon7(context, config, 23);
            case "com_Dominos":
                return new IconDrawable(context, config, 21, 0);
            case "com_google_android_gm":
                return new GlyphIcon5(context, config, 10, 0);
            case "com_licious":
                return new PathIcon(context, config, 6, 0);
            case "com_zoomcar":
                return new GlyphIcon9(context, config, 11);
            case "com_google_android_apps_photos":
                return new GlyphIcon3(context, config, 28);
            case "tv_pluto_android":
                return new PathIcon2(context, config, 7, 0);
            case "fit_cure_android":
                return new IconPainter(context, config, 14);
            case "in_startv_hotstar":
                return new PaintedIconDrawable(context, config, 1);
            case "org_coursera_android":
                return new IconPainter2(context, config, 19, 0);
            case "com_tinder":
                return new GlyphIcon7(context, config, 13);
            case "com_Slack":
                return new IconDrawable(context, config, 23, 0);
            case "com_microsoft_teams":
                return new IconGlyph(context, config, 1);
            case "com_myntra_android":
                return new IconGlyph(context, config, 13);
            case "org_telegram_messenger":
                return new IconPainter2(context, config, 23, 0);
            case "com_openai_chatgpt":
                return new IconPainter3(context, config, 4);
            case "video_reface_app":
                return new PathIcon2(context, config, 14, 0);
            case "com_airbnb_android":
                return new GlyphIcon(context, config, 0, 0);
            case "com_microsoft_office_excel":
                return new PathIcon(context, config, 25, 0);
            case "com_paypal_android_p2pmobile":
                return new IconPainter3(context, config, 12);
            case "com_ucmobile_intl":
                return new GlyphIcon7(context, config, 27);
            case "com_adidas_app":
                return new IconDrawable(context, config, 24, 0);
            case "com_ludo_king":
                return new PathIcon(context, config, 15, 0);
            case "com_discord":
                return new GlyphDrawable(context, config, 29, 0);
            case "in_upstox_app":
                return new ShapeIcon(context, config, 13, 0);
            case "com_android_chrome":
                return new GlyphIcon(context, config, 12, 0);
            case "com_android_vending":
                return new GlyphIcon(context, config, 13, 0);
            case "com_apple_atve_androidtv_appletv":
                return new GlyphIcon(context, config, 18, 0);
            case "com_imdb_mobile":
                return new ShapeIcon3(context, config, 5);
            case "com_vivo_weather":
                return new GlyphIcon8(context, config, 11);
            case "mi_pay_misc":
                return new ShapeIcon(context, config, 27, 0);
            case "mi_control_center_misc":
                return new ShapeIcon(context, config, 23, 0);
            case "samsung_galaxy_store_misc":
                return new RingIconDrawable(context, config);
            case "motorola_misc":
                return new IconPainter2(context, config, 1, 0);
            case "dolby_misc":
                return new IconPainter(context, config, 9);
            case "screencast_misc":
                return new GlyphIcon4(context, config, 27, 0);
            case "default_calculator":
                return new GlyphIcon9(context, config, 19);
            case "default_messaging":
                return new IconPainter(context, config, 1);
            case "default_calendar":
                return new GlyphIcon9(context, config, 20);
            case "default_file_manager":
                return new GlyphIcon9(context, config, 25);
            case "default_music":
                return new IconPainter(context, config, 2);
            case "default_lock":
                return new IconPainter(context, config, 0);
            case "default_phone":
                return new IconPainter(context, config, 4);
            case "default_camera":
                return new CameraIcon(context, config);
            case "default_compass":
                return new GlyphIcon9(context, config, 23);
            default:
                return new IconPainter(context, config, 4);
        }
    }

    /**
     * Passes fifteen groups of four keys to DrawHelper.addAllFour in display order; the list is
     * raw, so element types are not checked. Every key added here has its own case in
     * createHandler, so none reaches its default, while keys such as "default_lock" and
     * "default_compass" have cases but are not added.
     */
    public static void addDefaultPackages(ArrayList packageList) {
        DrawHelper.addAllFour(packageList, "default_phone", "default_messaging", "default_camera", "com_android_chrome");
        DrawHelper.addAllFour(packageList, "com_facebook_katana", "com_instagram_android", "com_twitter_android", "com_whatsapp");
        DrawHelper.addAllFour(packageList, "default_calculator", "default_calendar", "default_file_manager", "default_music");
        DrawHelper.addAllFour(packageList, "com_linkedin_android", "com_google_android_gm", "com_google_android_apps_photos", "com_google_android_apps_maps");
        DrawHelper.addAllFour(packageList, "com_google_android_youtube", "com_adidas_app", "com_amazon_mShop_android_shopping", "com_android_vending");
        DrawHelper.addAllFour(packageList, "com_brave_browser", "com_Dominos", "com_microsoft_office_excel", "com_paypal_android_p2pmobile");
        DrawHelper.addAllFour(packageList, "com_pinterest", "com_skype_raider", "com_snapchat_android", "com_tinder");
        DrawHelper.addAllFour(packageList, "org_telegram_messenger", "tv_twitch_android_app", "com_Slack", "com_discord");
        DrawHelper.addAllFour(packageList, "com_tumblr", "fit_cure_android", "com_airbnb_android", "com_netflix_mediaclient");
        DrawHelper.addAllFour(packageList, "com_reddit_frontpage", "com_ucmobile_intl", "com_vivo_weather", "com_zhiliaoapp_musically");
        DrawHelper.addAllFour(packageList, "com_evernote", "com_gaana", "com_shazam_android", "com_waze");
        DrawHelper.addAllFour(packageList, "com_hulu_plus", "com_microsoft_teams", "com_myntra_android", "com_nike_ntc");
        DrawHelper.addAllFour(packageList, "com_spotify_music", "com_whatsapp_w4b", "in_upstox_app", "org_videolan_vlc");
        DrawHelper.addAllFour(packageList, "screencast_misc", "wsj_reader_sp", "video_reface_app", "com_walmart_android");
        DrawHelper.addAllFour(packageList, "org_coursera_android", "mi_pay_misc", "in_startv_hotstar", "com_yahoo_mobile_client_android_mail");
    }

    /**
     * Builds an IconFrameView on Launcher.instance sized width by height. strokeScale takes the
     * full width as a float and bounds cover the view from the origin, so a call with 120 and 80
     * gives strokeScale 120 and bounds 0, 0, 120, 80; the paint and path are created here for the
     * view to draw with.
     */
    public static IconFrameView createIconView(int width, int height) {
        IconFrameView iconFrameView = new IconFrameView(Launcher.instance);
        float f = width;
        iconFrameView.strokeScale = f;
        iconFrameView.primaryColor = "FFAC1C";
        iconFrameView.secondaryColor = "303030";
        iconFrameView.accentColor = "787878";
        iconFrameView.bounds = new RectF();
        iconFrameView.bounds.set(0.0f, 0.0f, f, height);
        iconFrameView.bounds.width();
        iconFrameView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconFrameView.path = new Path();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        iconFrameView.setLayoutParams(layoutParams);
        iconFrameView.setBackgroundColor(Color.RED);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // This later call replaces the red set above; the alpha byte 00 makes the background fully
        // transparent, so only what the view itself draws shows.
        iconFrameView.setBackgroundColor(Color.parseColor("#00FF0000"));
        return iconFrameView;
    }

    /**
     * Works in a fixed 192-unit square whatever the canvas size: the inset is 3.84, the stroke
     * width 7.68 and the far edge m is 188.16. config.colors needs at least three entries. The
     * returned path is not drawn here; the paint is left holding config.colors[2] for it.
     */
    public static Path buildCheckPath(Canvas canvas, Paint paint, ShapeConfig config) {
        float size = 192;
        float inset = size * 0.02f;
        paint.setStrokeWidth(2.0f * inset);
        Path path = new Path();
        float m = size - inset;
        // First outline: from (111.36, 188.16) left along the bottom, up the left side, across the
        // top and down the right side to y 72.96, which is 38% of 192.
        path.moveTo((size * 0.6f) - inset, m);
        path.lineTo(inset, m);
        path.lineTo(inset, inset);
        path.lineTo(m, inset);
        path.lineTo(m, size * 0.38f);
        // The outline is handed to PathRenderer.drawPathAndStartBuilder before the color change,
        // so config.colors[2] only affects what is drawn with this paint afterwards.
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndStartBuilder(canvas, path, paint, "#").append(config.colors[2]).toString()));
        path.reset();
        // The second segment resumes at y 82.56, leaving a 9.6-unit gap (5% of 192) on the right
        // side, and ends at x 120.96, the same 9.6 units past where the bottom edge stopped at
        // 111.36.
        path.moveTo(m, (size * 0.45f) - inset);
        path.lineTo(m, m);
        path.lineTo((size * 0.65f) - inset, m);
        return path;
    }

    /**
     * Builds a ClockView on Launcher.instance sized width by height, with bounds covering the
     * whole view. Each of its five drawable fields is loaded from a resource under the Launcher
     * theme, and the background ends fully transparent.
     */
    public static ClockView createStatusBar(int width, int height) {
        ClockView clockView = new ClockView(Launcher.instance);
        clockView.width = (float) width;
        clockView.height = (float) height;
        clockView.bounds = new RectF();
        clockView.bounds.set(0.0f, 0.0f, clockView.width, clockView.height);
        clockView.bounds.width();
        // Computed in double and narrowed to float: a width of 1000 gives 1000 * 1.3 / 100 = 13.0.
        clockView.unit = (float) (((double) width) * 1.3d / 100.0d);
        clockView.crownDrawable = ResourcesCompat.getDrawable(Launcher.instance.getResources(), R.drawable.battery_discharge, Launcher.instance.getTheme());
        clockView.leftButtonDrawable = ResourcesCompat.getDrawable(Launcher.instance.getResources(), R.drawable.network, Launcher.instance.getTheme());
        clockView.rightButtonDrawable = ResourcesCompat.getDrawable(Launcher.instance.getResources(), R.drawable.wifi, Launcher.instance.getTheme());
        clockView.leftLegDrawable = ResourcesCompat.getDrawable(Launcher.instance.getResources(), R.drawable.clock, Launcher.instance.getTheme());
        clockView.rightLegDrawable = ResourcesCompat.getDrawable(Launcher.instance.getResources(), R.drawable.bluetooth, Launcher.instance.getTheme());
        clockView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Created but not kept.
        new Path();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        clockView.setLayoutParams(layoutParams);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        clockView.setBackgroundColor(Color.parseColor("#00FF0000"));
        return clockView;
    }
}
