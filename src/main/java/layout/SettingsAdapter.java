/*
 * Builds and binds the rows of a settings list for RecyclerView, and opens the page, dialog or
 * outside screen that a row's key names. The constructor used fixes the adapter's mode: 0 when the
 * host is a SettingsPage, 1 when it is a ThemeManager. onCreateViewHolder, onBindViewHolder and
 * getItemViewType each branch on that mode to pick plain or theme holder classes. A row's kind
 * comes from its SettingsItem's isHeader and isDefault flags, so the type mapping and the binder
 * must test those flags in the same order. The static openSetting and showNotificationSetting
 * borrow an adapter's context, preferences, host page and container. They map a string key to an
 * option number, then build or launch the matching screen.
 */
package layout;

import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.ump.UserMessagingPlatform;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.utils.NLService;

import app.locked.LockScreenPage;
import app.locked.SetPasswordPage;
import dialog.DialogDismissListener;
import app.geom.DrawHelper;
import app.fonts.BottomBarView;
import app.fonts.FontTabListener;
import app.fonts.TabItemLayout;
import app.colorpicker.IconPackPage;
import app.colorpicker.ToggleListener;
import imagepicker.ImagePickerPage;
import settings.KeyboardSettingsPage;
import app.listeners.ConsentFormListener;
import app.listeners.PageAdapter;
import app.lock.AppListLoaderTask;
import app.lock.HiddenAppsPanel;
import app.lock.LockOptionsClickListener;
import misc.MiscellaneousPage;
import app.colorpicker2.ColorPickerPage;
import notification.DialogClickListener;
import notification.RadioCheckListener;
import notification.ThemeHeaderHolder;
import notification.ThemeItemRowHolder;
import app.colorpicker2.ThemeManager;
import notification.ThemeToggleRowHolder;
import app.settings.GesturePage;
import app.settings.OptionPage;
import pager.PagerAnimationPage;
import app.folder.TabLayoutParams;
import recycler.BaseAdapter;
import recycler.BaseHolder;
import settings.SettingsPage;
import app.icons.ShapeHelper;
import tabs.ColorEvent;
import tabs.PagerTabLayout;
import tabs.TabItemView;
import app.launcher.AppPreferences;
import app.launcher.CollatorComparator;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import app.launcher.PreferenceStore;
import app.launcher.RsaStringDecryptor;
import app.launcher.ViewUtils;
import voice.VoiceAssistantPage;
import wallpaper.WallpaperBrightnessPage;
import weather.WeatherPage;
import actions.LockView;

import java.util.ArrayList;
import java.util.List;

/**
 * Styling values are fixed once per adapter, so every row it creates shares the same sizes,
 * typeface and colors; changing any of them needs a new adapter.
 */
public final class SettingsAdapter extends BaseAdapter {
    /**
     * Mode set by the constructor: 0 for a SettingsPage host and 1 for a ThemeManager host; any
     * value other than 0 takes the theme branches.
     */
    public final int viewType;
    /**
     * Holds SettingsItem entries, cast on every access; getItemViewType and getItemCount read it
     * without a null check, while onBindViewHolder skips binding when it is null.
     */
    public final List items;
    public final Context context;
    public final int itemWidth;
    public final Typeface typeface;
    public final int textSize;
    public final int padding;
    /**
     * Row height, one fifth of itemWidth with integer division in both constructors; an itemWidth
     * of 1080 gives 216.
     */
    public final int itemHeight;
    /**
     * Hex color string handed to ViewUtils.styleText for row titles and the toggle row's
     * description line.
     */
    public final String subtitleColor;
    public final String iconBackgroundColor;
    /**
     * Icon tint written as hex digits without '#'; onCreateViewHolder prepends '#' before
     * Color.parseColor, which throws IllegalArgumentException if the result is not a valid color.
     */
    public final String iconColor;
    /**
     * Passed to each ShortcutRow; openSetting also reads the app-lock state and the app name from
     * it.
     */
    public final AppPreferences preferences;
    /**
     * Parent view that showNotificationSetting adds its full-screen dialog overlays to.
     */
    public final RelativeLayout container;
    /**
     * Page that owns the list; showNotificationSetting casts it to ThemeManager, so the
     * NOTIFICATION and NOTIFICATION_TYPE keys work only on an adapter built with the ThemeManager
     * constructor.
     */
    public final BasePage host;
    public final String accentColor;

    /**
     * Theme-mode constructor: sets viewType to 1, so rows use ThemeHeaderHolder,
     * ThemeToggleRowHolder and ThemeItemRowHolder. The list is stored by reference, so later edits
     * to it reach getItemCount once the RecyclerView is notified.
     */
    public SettingsAdapter(ArrayList items, Launcher launcher, int itemWidth, Typeface typeface, int textSize, int padding, String subtitleColor, String iconBackgroundColor, String iconColor, AppPreferences preferences, RelativeLayout container, ThemeManager themeManager, String accentColor) {
        viewType = 1;
        this.items = items;
        context = launcher;
        this.itemWidth = itemWidth;
        this.typeface = typeface;
        this.textSize = textSize;
        this.padding = padding;
        itemHeight = (itemWidth / 5);
        this.subtitleColor = subtitleColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.iconColor = iconColor;
        this.preferences = preferences;
        this.container = container;
        host = themeManager;
        this.accentColor = accentColor;
    }

    /**
     * Settings-page constructor: the same as the one above except that viewType is 0, which
     * selects HeaderHolder, ToggleRowHolder and ItemRowHolder. The overloads also differ in the
     * SettingsPage versus ThemeManager parameter, so the host's type decides the mode.
     */
    public SettingsAdapter(List list, Launcher launcher, int itemWidth, Typeface typeface, int textSize, int padding, String subtitleColor, String iconBackgroundColor, String iconColor, AppPreferences preferences, RelativeLayout container, SettingsPage settingsPage, String accentColor) {
        viewType = 0;
        this.items = list;
        context = launcher;
        this.itemWidth = itemWidth;
        this.typeface = typeface;
        this.textSize = textSize;
        this.padding = padding;
        itemHeight = (itemWidth / 5);
        this.subtitleColor = subtitleColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.iconColor = iconColor;
        this.preferences = preferences;
        this.container = container;
        host = settingsPage;
        this.accentColor = accentColor;
    }

    /**
     * Builds an unbound row for the type returned by getItemViewType. Type 0 is a section header,
     * -1 is a toggle-style row for an item flagged isDefault, and any other value is a plain
     * icon-and-title row. The outer switch mostly swaps holder classes between the two modes; the
     * view trees differ only in that the mode-0 toggle row adds a second, smaller description
     * line.
     */
    @Override
    public final BaseHolder onCreateViewHolder(RecyclerView recyclerView, int type) {
        BaseHolder baseHolder;
        // viewType, not the type argument, picks the holder family; the type argument picks the
        // layout within that family.
        switch (viewType) {
            case 0:
                // Header: a transparent container holding one gray, size-13 TextView inset by
                // padding on both sides; the holder's titleView is pointed at that child so
                // binding can set the section title.
                if (type == 0) {
                    LinearLayout linearLayout = new LinearLayout(context);
                    linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0));
                    linearLayout.setGravity(Gravity.CENTER);
                    linearLayout.setBackgroundColor(Color.TRANSPARENT);
                    TextView textView = new TextView(context);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                    textView.setPadding(padding, 0, padding, 0);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    textView.setLayoutParams(layoutParams);
                    textView.setGravity(Gravity.START);
                    textView.setBackgroundColor(Color.TRANSPARENT);
                    ViewUtils.styleText(textView, 13, textSize, "A9A9A9", typeface, 0);
                    linearLayout.addView(textView);
                    HeaderHolder headerHolder = new HeaderHolder(linearLayout);
                    baseHolder = headerHolder;
                    headerHolder.titleView = (TextView) linearLayout.getChildAt(0);
                } else if (type == -1) {
                    // The row is 96% of itemWidth and setX shifts it by 2%, which leaves equal
                    // gaps on both sides; for itemWidth 1080 the row is 1036 px wide at x 21.6.
                    int rowWidth = itemWidth * 96 / 100;
                    ShortcutRow shortcutRow = new ShortcutRow(context, rowWidth, itemHeight, accentColor, iconBackgroundColor, preferences);
                    shortcutRow.setLayoutParams(new RelativeLayout.LayoutParams(rowWidth, itemHeight));
                    shortcutRow.setOrientation(LinearLayout.HORIZONTAL);
                    shortcutRow.setBackgroundColor(Color.TRANSPARENT);
                    shortcutRow.setX(itemWidth * 2 / 100.0F);
                    shortcutRow.setGravity(Gravity.CENTER);
                    ImageView imageView = new ImageView(context);
                    // The icon is a square padding pixels on a side, moved right by 27.5% of the
                    // row height (59.4 px when itemHeight is 216).
                    imageView.setLayoutParams(new RelativeLayout.LayoutParams(padding, padding));
                    imageView.setX(itemHeight * 27.5F / 100.0F);
                    shortcutRow.addView(imageView);
                    // The icon tint is applied as a color filter from iconColor; an invalid hex
                    // value throws here, while the row is being created.
                    imageView.setColorFilter(Color.parseColor("#" + iconColor));
                    // Title (size 14) and description (size 10) are stacked in a vertical column
                    // and share one LayoutParams instance, so editing lineParams changes both
                    // lines.
                    LinearLayout textColumn = new LinearLayout(context);
                    textColumn.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    textColumn.setOrientation(LinearLayout.VERTICAL);
                    shortcutRow.addView(textColumn);
                    TextView titleView = new TextView(context);
                    LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                    titleView.setLayoutParams(lineParams);
                    // Text starts at twice padding and ends at one and a half times padding,
                    // rounded down; with padding 25 these are 50 and 37.
                    int startPadding = padding * 2;
                    int endPadding = padding * 3 / 2;
                    titleView.setPadding(startPadding, 0, endPadding, 0);
                    titleView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    ViewUtils.styleText(titleView, 14, textSize, subtitleColor, typeface, 0);
                    textColumn.addView(titleView);
                    TextView descriptionView = new TextView(context);
                    descriptionView.setLayoutParams(lineParams);
                    descriptionView.setPadding(startPadding, 0, endPadding, 0);
                    descriptionView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    ViewUtils.styleText(descriptionView, 10, textSize, subtitleColor, typeface, 0);
                    textColumn.addView(descriptionView);
                    // The finished row goes to ToggleRowHolder along with this adapter;
                    // onBindViewHolder later fills its titleView, descriptionView and iconView.
                    baseHolder = new ToggleRowHolder(this, shortcutRow);
                } else {
                    int rowWidth = itemWidth * 96 / 100;
                    ShortcutRow shortcutRow = new ShortcutRow(context, rowWidth, itemHeight, accentColor, iconBackgroundColor, preferences);
                    shortcutRow.setLayoutParams(new RelativeLayout.LayoutParams(rowWidth, itemHeight));
                    shortcutRow.setOrientation(LinearLayout.HORIZONTAL);
                    shortcutRow.setBackgroundColor(Color.TRANSPARENT);
                    shortcutRow.setX(itemWidth * 2 / 100.0F);
                    shortcutRow.setGravity(Gravity.CENTER);
                    ImageView imageView = new ImageView(context);
                    imageView.setLayoutParams(new RelativeLayout.LayoutParams(padding, padding));
                    imageView.setX(itemHeight * 27.5F / 100.0F);
                    shortcutRow.addView(imageView);
                    imageView.setColorFilter(Color.parseColor("#" + iconColor));
                    TextView textView = new TextView(context);
                    textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
                    textView.setPadding(padding * 2, 0, (padding * 3) / 2, 0);
                    textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                    ViewUtils.styleText(textView, 14, textSize, subtitleColor, typeface, 0);
                    shortcutRow.addView(textView);
                    // ItemRowHolder receives the finished row; the binder fills only its titleView
                    // and iconView.
                    baseHolder = new ItemRowHolder(this, shortcutRow);
                }
                return baseHolder;
            // Theme mode (viewType 1) uses the same header and row sizes, but its -1 row has only
            // a title, and row text uses Gravity.START alone instead of being vertically centered.
            default:
                // The header is built exactly as in mode 0 but is held by ThemeHeaderHolder.
                if (type == 0) {
                    LinearLayout linearLayout = new LinearLayout(context);
                    linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0));
                    linearLayout.setGravity(Gravity.CENTER);
                    linearLayout.setBackgroundColor(Color.TRANSPARENT);
                    TextView textView = new TextView(context);
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                    textView.setPadding(padding, 0, padding, 0);
                    layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    textView.setLayoutParams(layoutParams);
                    textView.setGravity(Gravity.START);
                    textView.setBackgroundColor(Color.TRANSPARENT);
                    ViewUtils.styleText(textView, 13, textSize, "A9A9A9", typeface, 0);
                    linearLayout.addView(textView);
                    ThemeHeaderHolder themeHeaderHolder = new ThemeHeaderHolder(linearLayout);
                    baseHolder = themeHeaderHolder;
                    themeHeaderHolder.titleView = (TextView) linearLayout.getChildAt(0);
                } else if (type == -1) {
                    int rowWidth = itemWidth * 96 / 100;
                    ShortcutRow shortcutRow = new ShortcutRow(context, rowWidth, itemHeight, accentColor, iconBackgroundColor, preferences);
                    shortcutRow.setLayoutParams(new RelativeLayout.LayoutParams(rowWidth, itemHeight));
                    shortcutRow.setOrientation(LinearLayout.HORIZONTAL);
                    shortcutRow.setBackgroundColor(Color.TRANSPARENT);
                    shortcutRow.setX(itemWidth * 2 / 100.0F);
                    shortcutRow.setGravity(Gravity.CENTER);
                    ImageView imageView = new ImageView(context);
                    imageView.setLayoutParams(new RelativeLayout.LayoutParams(padding, padding));
                    imageView.setX(itemHeight * 27.5F / 100.0F);
                    shortcutRow.addView(imageView);
                    imageView.setColorFilter(Color.parseColor("#" + iconColor));
                    TextView textView = new TextView(context);
                    textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
                    textView.setPadding(padding * 2, 0, (padding * 3) / 2, 0);
                    textView.setGravity(Gravity.START);
                    ViewUtils.styleText(textView, 14, textSize, subtitleColor, typeface, 0);
                    shortcutRow.addView(textView);
                    // The theme toggle row has no description view; onBindViewHolder sets only its
                    // title, icon and click tag.
                    baseHolder = new ThemeToggleRowHolder(this, shortcutRow);
                } else {
                    int rowWidth = itemWidth * 96 / 100;
                    ShortcutRow shortcutRow = new ShortcutRow(context, rowWidth, itemHeight, accentColor, iconBackgroundColor, preferences);
                    shortcutRow.setLayoutParams(new RelativeLayout.LayoutParams(rowWidth, itemHeight));
                    shortcutRow.setOrientation(LinearLayout.HORIZONTAL);
                    shortcutRow.setBackgroundColor(Color.TRANSPARENT);
                    shortcutRow.setX(itemWidth * 2 / 100.0F);
                    shortcutRow.setGravity(Gravity.CENTER);
                    ImageView imageView = new ImageView(context);
                    imageView.setLayoutParams(new RelativeLayout.LayoutParams(padding, padding));
                    imageView.setX(itemHeight * 27.5F / 100.0F);
                    shortcutRow.addView(imageView);
                    imageView.setColorFilter(Color.parseColor("#" + iconColor));
                    TextView textView = new TextView(context);
                    textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
                    textView.setPadding(padding * 2, 0, (padding * 3) / 2, 0);
                    textView.setGravity(Gravity.START);
                    ViewUtils.styleText(textView, 14, textSize, subtitleColor, typeface, 0);
                    shortcutRow.addView(textView);
                    // The theme plain row is built the same way as the theme toggle row above;
                    // only the holder class differs.
                    baseHolder = new ThemeItemRowHolder(this, shortcutRow);
                }
                return baseHolder;
        }
    }

    /**
     * Fills a holder from the SettingsItem at its current adapter position. The holder is cast
     * using the same flag order as getItemViewType: isHeader first, then isDefault, otherwise a
     * plain row. If an item's flags change without a notify call, a cast here can throw
     * ClassCastException, because the holder was built for the old type.
     */
    @Override
    public final void onBindViewHolder(BaseHolder baseHolder, int position) {
        switch (viewType) {
            case 0: {
                // The position is read from getAdapterPosition instead of the position argument;
                // it can be -1 (NO_POSITION) while a layout is pending, and the range check below
                // turns that case into a no-op.
                int adapterPosition = baseHolder.getAdapterPosition();
                if (items != null && adapterPosition >= 0 && adapterPosition < items.size()) {
                    // An item with both isHeader and isDefault set is treated as a header,
                    // matching getItemViewType.
                    if (((SettingsItem) items.get(adapterPosition)).isHeader) {
                        HeaderHolder headerHolder = (HeaderHolder) baseHolder;
                        headerHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                    } else if (((SettingsItem) items.get(adapterPosition)).isDefault) {
                        ToggleRowHolder toggleRowHolder = (ToggleRowHolder) baseHolder;
                        toggleRowHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                        // The description is always the make_default_msg string resource, whatever
                        // the item holds; only the title comes from the item.
                        toggleRowHolder.descriptionView.setText(context.getResources().getString(R.string.make_default_msg));
                        toggleRowHolder.iconView.setImageResource(((SettingsItem) items.get(adapterPosition)).iconRes);
                        // Each non-header row keeps the item's tag on itemView under the
                        // R.string.TAG_CLICK key; headers get no tag.
                        toggleRowHolder.itemView.setTag(R.string.TAG_CLICK, ((SettingsItem) items.get(adapterPosition)).tag);
                    } else {
                        ItemRowHolder itemRowHolder = (ItemRowHolder) baseHolder;
                        itemRowHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                        itemRowHolder.iconView.setImageResource(((SettingsItem) items.get(adapterPosition)).iconRes);
                        itemRowHolder.itemView.setTag(R.string.TAG_CLICK, ((SettingsItem) items.get(adapterPosition)).tag);
                    }
                }
                return;
            }
            // Theme mode binds the same way, except that its toggle rows get no description text.
            default: {
                int adapterPosition = baseHolder.getAdapterPosition();
                if (items != null && adapterPosition >= 0 && adapterPosition < items.size()) {
                    if (((SettingsItem) items.get(adapterPosition)).isHeader) {
                        ThemeHeaderHolder themeHeaderHolder = (ThemeHeaderHolder) baseHolder;
                        themeHeaderHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                    } else if (((SettingsItem) items.get(adapterPosition)).isDefault) {
                        ThemeToggleRowHolder themeToggleRowHolder = (ThemeToggleRowHolder) baseHolder;
                        themeToggleRowHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                        themeToggleRowHolder.iconView.setImageResource(((SettingsItem) items.get(adapterPosition)).iconRes);
                        themeToggleRowHolder.itemView.setTag(R.string.TAG_CLICK, ((SettingsItem) items.get(adapterPosition)).tag);
                    } else {
                        ThemeItemRowHolder themeItemRowHolder = (ThemeItemRowHolder) baseHolder;
                        themeItemRowHolder.titleView.setText(((SettingsItem) items.get(adapterPosition)).title);
                        themeItemRowHolder.iconView.setImageResource(((SettingsItem) items.get(adapterPosition)).iconRes);
                        themeItemRowHolder.itemView.setTag(R.string.TAG_CLICK, ((SettingsItem) items.get(adapterPosition)).tag);
                    }
                }
                return;
            }
        }
    }

    /**
     * Maps an item to a view type: 0 for headers, -1 for isDefault items, 1 otherwise; an item
     * with isHeader false and isDefault true gives -1. Both modes compute this the same way, and
     * unlike onBindViewHolder there is no guard against a null list or an index out of range.
     */
    @Override
    public final int getItemViewType(int i) {
        // Starting at 1 makes the plain row the fallback when neither flag is set.
        int type = 1;
        switch (viewType) {
            case 0:
                if (((SettingsItem) items.get(i)).isHeader) {
                    type = 0;
                } else if (((SettingsItem) items.get(i)).isDefault) {
                    type = -1;
                }
                return type;
            default:
                if (((SettingsItem) items.get(i)).isHeader) {
                    type = 0;
                } else if (((SettingsItem) items.get(i)).isDefault) {
                    type = -1;
                }
                return type;
        }
    }

    /**
     * Both modes return the list size; the list must not be null, or this throws
     * NullPointerException.
     */
    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    /**
     * Opens the screen for a settings key. The first switch turns the key into an option number,
     * and the second switch acts on that number. Most options build a page and pass its root view
     * to ViewUtils.showPage with a string tag. The rest launch an outside activity, request a
     * permission, or build the font and hidden-apps screens inline. Switching on a String calls
     * hashCode, so a null title throws NullPointerException.
     */
    public static void openSetting(SettingsAdapter adapter, String title) {
        int option;
        switch (title) {
            case "LOCKED_APPS":
                option = 0;
                break;
            case "NOTIFICATION":
                option = 1;
                break;
            case "SUPPORT":
                option = 2;
                break;
            case "LANGUAGE":
                option = 3;
                break;
            case "PAGER_ANIMATION":
                option = 4;
                break;
            case "WALLPAPER":
                option = 5;
                break;
            case "GRID":
                option = 6;
                break;
            case "ICONPACK":
                option = 7;
                break;
            case "ICONSIZE":
                option = 8;
                break;
            case "ABOUT":
                option = 9;
                break;
            case "TERMS":
                option = 10;
                break;
            case "THEME":
                option = 11;
                break;
            case "VOICE":
                option = 12;
                break;
            case "MORE_APPS":
                option = 13;
                break;
            case "PRIVACY":
                option = 14;
                break;
            case "MISCELLANEOUS":
                option = 15;
                break;
            case "GALLERY":
                option = 16;
                break;
            case "FEEDBACK":
                option = 17;
                break;
            case "GESTURE":
                option = 18;
                break;
            case "PRIVACY_SETTINGS":
                option = 19;
                break;
            case "DEFAULT_LAUNCHER":
                option = 20;
                break;
            case "FONT_TYPE":
                option = 21;
                break;
            case "KEYBOARD":
                option = 22;
                break;
            case "HIDDEN_APPS":
                option = 23;
                break;
            case "REMOVE_ADS":
                option = 24;
                break;
            case "RATE_US":
                option = 25;
                break;
            case "WALLPAPER_BRIGHTNESS":
                option = 26;
                break;
            case "WEATHER":
                option = 27;
                break;
            // Keys are matched exactly and case-sensitively; anything else, including keys handled
            // only by showNotificationSetting such as NOTIFICATION_TYPE, becomes -1 and falls to
            // the empty default branch.
            default:
                option = -1;
                break;
        }
        // Only preferences and context come from the adapter; many branches go through the static
        // Launcher.instance instead, which must already be set.
        PreferenceStore preferences = adapter.preferences;
        Context context = adapter.context;
        // Every case ends in a break, including inside try and catch, so each call runs one
        // action.
        switch (option) {
            case 0:
                // Until the app-lock pref is true, the password-setup page opens with its package,
                // class, label and source all blank.
                if (!preferences.getBoolean(R.string.pref_key__is_app_lock_done, false)) {
                    SetPasswordPage passwordPage = new SetPasswordPage();
                    passwordPage.packageName = "";
                    passwordPage.className = "";
                    passwordPage.label = "";
                    passwordPage.source = "";
                    ViewUtils.showPage(passwordPage.buildView(), "SET_PASSWORD_VIEW");
                    break;
                }
                // Once the pref is true, the locked-apps screen opens directly, with blank
                // identifiers and the locked_app_fragment source.
                ViewUtils.showPage(new LockScreenPage().buildView("", "", "", "locked_app_fragment"), "LOCKED_SCREEN_VIEW");
                break;
            case 1:
                ViewUtils.showPage(new ThemeManager().buildView(), "NOTIFICATION");
                break;
            case 2:
                ViewUtils.showPage(new IconPackItem(0).buildView(), "SUPPORT");
                break;
            case 3:
                ViewUtils.showPage(new OptionPage(1).buildView(), "LANGUAGE");
                break;
            case 4: {
                PagerAnimationPage animationPage = new PagerAnimationPage();
                animationPage.isPreview = false;
                ViewUtils.showPage(animationPage.buildView(), "PAGER_ANIMATION");
                break;
            }
            case 5:
                ViewUtils.showPage(new OptionPage(2).buildView(), "WALLPAPER");
                break;
            case 6:
                ViewUtils.showPage(new IconPackItem(1).buildView(), "APPLY_KEYBOARD");
                break;
            case 7:
                ViewUtils.showPage(new IconPackPage().buildContent(), "ICON_PACK");
                break;
            case 8:
                ViewUtils.showPage(new IconPackItem(2).buildView(), "ICON_PACK");
                break;
            case 9:
                ViewUtils.showPage(new PageListHolder(0).buildView(), "ABOUT");
                break;
            case 10:
                // Terms, more apps and privacy each open a URL decoded by
                // RsaStringDecryptor.decrypt from a Launcher field. Any exception, such as a
                // failed decode or no activity able to view the URL, is only printed, so the tap
                // has no visible effect.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(RsaStringDecryptor.decrypt(Launcher.instance.termsUrl))));
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 11:
                ViewUtils.showPage(new ColorPickerPage(1).createView(), "THEME_COLOR");
                break;
            case 12:
                ViewUtils.showPage(new VoiceAssistantPage().buildView(), "VOICE_ASSISTANT");
                break;
            case 13:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(RsaStringDecryptor.decrypt(Launcher.instance.moreAppsUrl))));
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 14:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(RsaStringDecryptor.decrypt(Launcher.instance.privacyUrl))));
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 15:
                ViewUtils.showPage(new MiscellaneousPage().buildView(), "MISCELLANEOUS");
                break;
            // Gallery: from API 33 the system content picker is used, with request code 25; below
            // 33 the in-app ImagePickerPage is shown, but only with READ_EXTERNAL_STORAGE granted.
            case 16: {
                Launcher launcher = Launcher.instance;
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png"});
                    launcher.startActivityForResult(Intent.createChooser(intent, ""), 25);
                    break;
                }
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when storage access is held;
                // in that case the in-app picker opens at once.
                if (ContextCompat.checkSelfPermission(Launcher.instance, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    ViewUtils.showPage(new ImagePickerPage().buildView(), "IMAGEPICKER");
                    break;
                }
                // Without the permission this branch shows no page; it only makes the request, and
                // request code 24 identifies the response.
                launcher.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 24);
                break;
            }
            case 17:
                try {
                    // Feedback: builds a diagnostics block of version code, package name,
                    // manufacturer and model, and SDK level, then sends it through a mailto
                    // intent. From API 28 the body is HTML with </br> breaks; before that it uses
                    // newlines.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    StringBuffer stringBuffer;
                    // Both variants carry the same fields in the same order; they differ only in
                    // line breaks and the html wrapper.
                    if (sdkVersion >= 28) {
                        stringBuffer = new StringBuffer();
                        stringBuffer.append("<html>");
                        stringBuffer.append("</br>");
                        stringBuffer.append("</br>");
                        stringBuffer.append("</br>");
                        stringBuffer.append("</br>");
                        stringBuffer.append("---------------------------------------");
                        stringBuffer.append("</br>");
                        stringBuffer.append("Do not delete the following information. It will help us locate the problem.");
                        stringBuffer.append("</br>");
                        stringBuffer.append("---------------------------------------");
                        stringBuffer.append("</br>");
                        stringBuffer.append("Version Code: ");
                        Launcher launcher = Launcher.instance;
                        String versionCode = launcher.versionCode;
                        String packageName = launcher.getAppPackageName();
                        stringBuffer.append(versionCode);
                        stringBuffer.append("</br>");
                        stringBuffer.append("Package Name: ");
                        stringBuffer.append(packageName);
                        stringBuffer.append("</br>");
                        stringBuffer.append("Phone: ");
                        stringBuffer.append(Build.MANUFACTURER);
                        stringBuffer.append(", ");
                        stringBuffer.append(Build.MODEL);
                        stringBuffer.append("</br>");
                        stringBuffer.append("System Version : ");
                        stringBuffer.append(sdkVersion);
                        stringBuffer.append("</br>");
                        stringBuffer.append(" ");
                        stringBuffer.append("</html>");
                    } else {
                        stringBuffer = new StringBuffer();
                        stringBuffer.append("");
                        stringBuffer.append("\n");
                        stringBuffer.append("\n");
                        stringBuffer.append("\n");
                        stringBuffer.append("---------------------------------------");
                        stringBuffer.append("\n");
                        stringBuffer.append("Do not delete the following information. It will help us locate the problem.");
                        stringBuffer.append("\n");
                        stringBuffer.append("---------------------------------------");
                        stringBuffer.append("\n");
                        stringBuffer.append("Version Code: ");
                        Launcher launcher = Launcher.instance;
                        String versionCode = launcher.versionCode;
                        String packageName = launcher.getAppPackageName();
                        stringBuffer.append(versionCode);
                        stringBuffer.append("\n");
                        stringBuffer.append("Package Name: ");
                        stringBuffer.append(packageName);
                        stringBuffer.append("\n");
                        stringBuffer.append("Phone: ");
                        stringBuffer.append(Build.MANUFACTURER);
                        stringBuffer.append(", ");
                        stringBuffer.append(Build.MODEL);
                        stringBuffer.append("\n");
                        stringBuffer.append("System Version : ");
                        stringBuffer.append(sdkVersion);
                        stringBuffer.append("\n");
                    }
                    // The URI has the form mailto:?subject=<feedback label>: <app
                    // name>&body=<body>&to=<decoded address>. The pieces are joined as they are,
                    // and the app name is empty when the pref is unset.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    StringBuilder uriBuilder = new StringBuilder();
                    uriBuilder.append("mailto:");
                    uriBuilder.append("?subject=");
                    String feedbackLabel = context.getResources().getString(R.string.feedback);
                    String appName = preferences.getString(R.string.pref_key__app_name, "");
                    String body = stringBuffer.toString();
                    String recipient = RsaStringDecryptor.decrypt(Launcher.instance.feedbackEmail);
                    intent.setData(Uri.parse(uriBuilder + (feedbackLabel + ": " + appName + "&body=" + body + "&to=" + recipient)));
                    // The chooser starts only if some activity resolves the intent; otherwise the
                    // branch ends silently, and any exception is printed.
                    if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                        context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.feedback)));
                    }
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 18:
                ViewUtils.showPage(new GesturePage().buildGesturesView(), "GESTURE");
                break;
            case 19: {
                Launcher launcher = Launcher.instance;
                ConsentFormListener consentFormListener = new ConsentFormListener();
                // Privacy settings: shows the User Messaging Platform privacy-options form on the
                // launcher activity, with ConsentFormListener as the dismissal callback.
                UserMessagingPlatform.showPrivacyOptionsForm(launcher, consentFormListener);
                break;
            }
            case 20: {
                CollatorComparator comparator = ViewUtils.appLabelComparator;
                try {
                    // Default launcher: opens the system home-app settings in a new task, but only
                    // when some activity handles ACTION_HOME_SETTINGS; exceptions are printed.
                    Intent intent = new Intent(Settings.ACTION_HOME_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (Launcher.instance.getPackageManager().resolveActivity(intent, 0) != null) {
                        Launcher.instance.startActivity(intent);
                    }
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            }
            case 21: {
                // The font page is built here rather than by a buildView method. It has a vertical
                // content column holding a ViewPager, a bottom tab bar whose tabs carry icons, and
                // a back button wired to DialogDismissListener. init is called before any of the
                // page's fields are read below.
                PageListHolder fontPage = new PageListHolder();
                fontPage.init();
                // Registers fontPage as Launcher.instance.touchGuard, the same assignment the
                // hidden-apps branch makes for its panel.
                Launcher.instance.touchGuard = fontPage;
                LinearLayout linearLayout = new LinearLayout(fontPage.launcher);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // The column is padded by topPadding at the top and spacing at the bottom, and
                // painted with the page background color.
                linearLayout.setPadding(0, fontPage.topPadding, 0, fontPage.spacing);
                linearLayout.setBackgroundColor(Color.parseColor("#" + fontPage.backgroundColor));
                fontPage.rootLayout.addView(linearLayout);
                View bottomBar = new BottomBarView(fontPage.launcher, fontPage.accentColor);
                // The bottom bar is one eighth of the screen height (300 px on a 2400 px screen);
                // the pager's bottom margin below uses the same value, so the pages end where the
                // bar begins.
                RelativeLayout.LayoutParams bottomBarParams = new RelativeLayout.LayoutParams(fontPage.screenWidth, fontPage.screenHeight / 8);
                bottomBar.setLayoutParams(bottomBarParams);
                bottomBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bottomBar.setBackgroundColor(Color.TRANSPARENT);
                fontPage.rootLayout.addView(bottomBar);
                ViewPager pagerView = new ViewPager(fontPage.launcher);
                ViewGroup.MarginLayoutParams pagerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                pagerParams.setMargins(0, 0, 0, fontPage.screenHeight / 8);
                pagerView.setLayoutParams(pagerParams);
                pagerView.setBackgroundColor(Color.parseColor("#" + fontPage.backgroundColor));
                pagerView.setBackgroundColor(Color.TRANSPARENT);
                // Keeps up to two pages on each side of the current page alive, so the pages are
                // not rebuilt when the user switches tabs.
                pagerView.setOffscreenPageLimit(2);
                linearLayout.addView(pagerView);
                // PageAdapter is given the page itself; setCurrentItem(0) starts on the first tab.
                pagerView.setAdapter(new PageAdapter(fontPage));
                pagerView.setCurrentItem(0);
                fontPage.setTitle(fontPage.launcher.getResources().getString(R.string.font_type));
                AppBarLayout tabBar = new AppBarLayout(fontPage.launcher);
                RelativeLayout.LayoutParams tabBarParams = new RelativeLayout.LayoutParams(fontPage.screenWidth, fontPage.screenHeight / 8);
                tabBarParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                tabBar.setLayoutParams(tabBarParams);
                tabBar.setBackgroundColor(Color.TRANSPARENT);
                fontPage.rootLayout.addView(tabBar);
                PagerTabLayout tabLayout = new PagerTabLayout(fontPage.launcher);
                // The tab strip is 90% of the screen width and 1/18 of its height, placed 5% from
                // the left so it is centered, and lowered by screenHeight/28 inside the bar (about
                // 86 px on a 2400 px screen).
                tabLayout.setLayoutParams(new TabLayoutParams(fontPage.screenWidth * 90 / 100, fontPage.screenHeight / 18));
                tabLayout.setSelectedTabIndicatorHeight(0);
                tabLayout.setSelectedTabIndicatorColor(0);
                tabLayout.setTabRippleColor(ColorStateList.valueOf(0));
                tabLayout.setBackgroundColor(Color.TRANSPARENT);
                tabLayout.setY(fontPage.screenHeight / 28.0F);
                tabLayout.setX(fontPage.screenWidth * 5 / 100.0F);
                // Tabs come from the pager through setupWithViewPager; getTabAt(0) and getTabAt(1)
                // below must both return a tab, or the customView assignment throws
                // NullPointerException.
                tabLayout.setupWithViewPager(pagerView);
                tabBar.addView(tabLayout);
                TabItemLayout firstTabLayout = new TabItemLayout(fontPage.launcher, fontPage.accentColor);
                firstTabLayout.setBackgroundColor(Color.TRANSPARENT);
                // After a tab gets its custom view, the tab's view is refreshed and its selected
                // state recomputed from the parent layout's selected position. A tab whose parent
                // is null makes this throw IllegalArgumentException.
                ColorEvent firstTab = tabLayout.getTabAt(0);
                firstTab.customView = firstTabLayout;
                TabItemView firstTabView = firstTab.view;
                if (firstTabView != null) {
                    firstTabView.update();
                    ColorEvent shownTab = firstTabView.tab;
                    boolean selected;
                    if (shownTab != null) {
                        PagerTabLayout parent = shownTab.parent;
                        if (parent == null) {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                        int selectedTabPosition = parent.getSelectedTabPosition();
                        // A selected position of -1 means no tab is selected, so the view is
                        // marked unselected.
                        selected = selectedTabPosition != -1 && selectedTabPosition == shownTab.position;
                    } else {
                        selected = false;
                    }
                    firstTabView.setSelected(selected);
                }
                // The icons are one eighth of the screen height tall, with bottom padding of twice
                // spacing, which lifts the glyph inside the tab.
                int iconPadding = fontPage.spacing * 2;
                ImageView firstTabIcon = new ImageView(fontPage.launcher);
                firstTabIcon.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, fontPage.screenHeight / 8));
                firstTabIcon.setImageResource(R.drawable.ic_font_type);
                DrawHelper.tintImageColor(new StringBuilder("#"), fontPage.accentColor, firstTabIcon);
                firstTabIcon.setPadding(0, 0, 0, iconPadding);
                firstTabLayout.addView(firstTabIcon);
                TabItemLayout secondTabLayout = new TabItemLayout(fontPage.launcher, fontPage.accentColor);
                secondTabLayout.setBackgroundColor(Color.TRANSPARENT);
                ColorEvent secondTab = tabLayout.getTabAt(1);
                secondTab.customView = secondTabLayout;
                TabItemView secondTabView = secondTab.view;
                if (secondTabView != null) {
                    secondTabView.update();
                    ColorEvent shownTab = secondTabView.tab;
                    boolean selected;
                    if (shownTab != null) {
                        PagerTabLayout parent = shownTab.parent;
                        if (parent == null) {
                            throw new IllegalArgumentException("Tab not attached to a TabLayout");
                        }
                        int selectedTabPosition = parent.getSelectedTabPosition();
                        selected = selectedTabPosition != -1 && selectedTabPosition == shownTab.position;
                    } else {
                        selected = false;
                    }
                    secondTabView.setSelected(selected);
                }
                ImageView secondTabIcon = new ImageView(fontPage.launcher);
                secondTabIcon.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, fontPage.screenHeight / 8));
                secondTabIcon.setImageResource(R.drawable.ic_font_size);
                DrawHelper.tintImageColor(new StringBuilder("#"), fontPage.accentColor, secondTabIcon);
                secondTabIcon.setPadding(0, 0, 0, iconPadding);
                secondTabLayout.addView(secondTabIcon);
                // Set after both tint calls, these color filters decide the starting look: the
                // accent color for the first tab, since page 0 is current, and white for the
                // second.
                firstTabIcon.setColorFilter(Color.parseColor("#" + fontPage.accentColor));
                secondTabIcon.setColorFilter(Color.parseColor("#ffffff"));
                // Page changes go to FontTabListener, which is given the page, the pager, the tab
                // layout and the icon padding.
                pagerView.addOnPageChangeListener(new FontTabListener(fontPage, pagerView, tabLayout, iconPadding));
                fontPage.backButton.setOnClickListener(new DialogDismissListener(fontPage, 8));
                // The page's rootLayout, which now holds the content column, bottom bar and tab
                // bar, is what showPage receives under the FONT_TYPE tag.
                ViewUtils.showPage(fontPage.rootLayout, "FONT_TYPE");
                break;
            }
            case 22:
                ViewUtils.showPage(new KeyboardSettingsPage().buildView(), "APPLY_KEYBOARD");
                break;
            case 23: {
                // Hidden apps: the panel is assembled here with its sizes, two icon configs, a
                // header bar, empty-state text, two recycler views and a loading overlay, then an
                // AppListLoaderTask starts filling it. selectedKey is blanked before init, and the
                // panel is made its own parentPanel.
                HiddenAppsPanel hiddenAppsPanel = new HiddenAppsPanel();
                hiddenAppsPanel.selectedKey = "";
                hiddenAppsPanel.init();
                hiddenAppsPanel.parentPanel = hiddenAppsPanel;
                // Icon geometry comes from preferences, with percentage defaults of 100 and a
                // default shape color of FF0000 when unset.
                String shapeColor = hiddenAppsPanel.preferences.getString(R.string.pref_key__icon_shape_color, "FF0000");
                int baseWidthPer = hiddenAppsPanel.preferences.getInt(R.string.pref_key__icon_base_width_per, 100);
                int baseHeightPer = hiddenAppsPanel.preferences.getInt(R.string.pref_key__icon_base_height_per, 100);
                int shapeWidthPer = hiddenAppsPanel.preferences.getInt(R.string.pref_key__icon_shape_width_per, 100);
                int imageWidthPer = hiddenAppsPanel.preferences.getIconImageWidthPer();
                int panelWidth = hiddenAppsPanel.screenWidth;
                // Both icon sizes are percentages of the panel width, so with the defaults on a
                // 1080 px screen iconWidth and iconHeight are both 1080; iconHeight is taken from
                // the width, scaled by the height percentage.
                int iconWidth = baseWidthPer * panelWidth / 100;
                int iconHeight = panelWidth * baseHeightPer / 100;
                // Shape size chains two percentages with integer division from left to right:
                // shape 100%, icon 1080 and image width 80% give 100*1080/100 = 1080, then
                // 1080*80/100 = 864.
                hiddenAppsPanel.iconShapeSize = shapeWidthPer * iconWidth / 100 * imageWidthPer / 100;
                // gridConfig and listConfig share this one array instance, so a change to
                // shapeTypes through either config reaches both.
                int[] shapeTypes = {15};
                IconConfig gridConfig = new IconConfig();
                hiddenAppsPanel.gridConfig = gridConfig;
                gridConfig.width = iconWidth;
                // The grid config is square, with height equal to iconWidth; the list config below
                // differs only in using iconHeight for its height.
                gridConfig.height = iconWidth;
                gridConfig.padding = hiddenAppsPanel.spacing;
                gridConfig.widthPercent = 90;
                gridConfig.heightPercent = 90;
                gridConfig.imageWidthPercent = LauncherHolder.getInstance().preferences.getIconImageWidthPer();
                gridConfig.imageHeightPercent = LauncherHolder.getInstance().preferences.getIconImageHeightPer();
                gridConfig.textSize = hiddenAppsPanel.textSize;
                gridConfig.typeface = hiddenAppsPanel.typeface;
                gridConfig.shapeColor = shapeColor;
                gridConfig.showShape = true;
                gridConfig.offsetX = 0;
                gridConfig.offsetY = 0;
                gridConfig.cornerRadius = 0;
                gridConfig.shapeTypes = shapeTypes;
                gridConfig.showLabel = true;
                gridConfig.showBadge = false;
                gridConfig.textColor = hiddenAppsPanel.textColor;
                IconConfig listConfig = new IconConfig();
                hiddenAppsPanel.listConfig = listConfig;
                listConfig.width = iconWidth;
                listConfig.height = iconHeight;
                listConfig.padding = hiddenAppsPanel.spacing;
                listConfig.widthPercent = 90;
                listConfig.heightPercent = 90;
                listConfig.imageWidthPercent = LauncherHolder.getInstance().preferences.getIconImageWidthPer();
                listConfig.imageHeightPercent = LauncherHolder.getInstance().preferences.getIconImageHeightPer();
                listConfig.textSize = hiddenAppsPanel.textSize;
                listConfig.typeface = hiddenAppsPanel.typeface;
                listConfig.shapeColor = shapeColor;
                listConfig.showShape = true;
                listConfig.offsetX = 0;
                listConfig.offsetY = 0;
                listConfig.cornerRadius = 0;
                listConfig.shapeTypes = shapeTypes;
                listConfig.showLabel = true;
                listConfig.showBadge = false;
                listConfig.textColor = hiddenAppsPanel.textColor;
                // touchGuard is set before the views are built; panelLayout then reuses
                // rootLayout's own LayoutParams object, so both share the same sizing.
                Launcher.instance.touchGuard = hiddenAppsPanel;
                hiddenAppsPanel.panelLayout = new RelativeLayout(hiddenAppsPanel.launcher);
                hiddenAppsPanel.panelLayout.setBackgroundColor(Color.parseColor("#" + hiddenAppsPanel.backgroundColor));
                hiddenAppsPanel.panelLayout.setLayoutParams(hiddenAppsPanel.rootLayout.getLayoutParams());
                hiddenAppsPanel.rootLayout.addView(hiddenAppsPanel.panelLayout);
                LinearLayout contentColumn = new LinearLayout(hiddenAppsPanel.launcher);
                contentColumn.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                contentColumn.setBackgroundColor(Color.parseColor("#" + hiddenAppsPanel.backgroundColor));
                contentColumn.setOrientation(LinearLayout.VERTICAL);
                hiddenAppsPanel.panelLayout.addView(contentColumn);
                Launcher launcher = hiddenAppsPanel.launcher;
                // The header bar is one sixth of the screen width tall (180 px at 1080 wide), 96%
                // wide and shifted 2% to center it. Its square buttons are barHeight on a side
                // with one third of that as padding, which leaves a 60 px glyph.
                int barHeight = hiddenAppsPanel.screenWidth / 6;
                NeonView neonView = new NeonView(launcher, hiddenAppsPanel.screenWidth * 96 / 100, barHeight, hiddenAppsPanel.accentColor, hiddenAppsPanel.preferences);
                neonView.setLayoutParams(new LinearLayout.LayoutParams(hiddenAppsPanel.screenWidth * 96 / 100, barHeight));
                neonView.setX(hiddenAppsPanel.screenWidth * 2 / 100.0F);
                neonView.setOrientation(LinearLayout.HORIZONTAL);
                neonView.setBackgroundColor(Color.TRANSPARENT);
                contentColumn.addView(neonView);
                int iconPadding = barHeight / 3;
                ImageView backButton = new ImageView(launcher);
                backButton.setLayoutParams(new LinearLayout.LayoutParams(barHeight, barHeight));
                backButton.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
                backButton.setImageResource(R.drawable.ic_back);
                backButton.setColorFilter(Color.parseColor("#" + hiddenAppsPanel.iconColor));
                neonView.addView(backButton);
                // The back and menu buttons share LockOptionsClickListener with modes 2 and 3, and
                // the add button uses LockView mode 4; all are bound to this panel.
                backButton.setOnClickListener(new LockOptionsClickListener(hiddenAppsPanel, 2));
                TextView textView = new TextView(launcher);
                // The title starts at half the screen width, and its weight of 1 lets it grow into
                // any space left beside the three square buttons.
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(hiddenAppsPanel.screenWidth * 50 / 100, barHeight, 1.0f);
                layoutParams.setMargins(0, 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                ShapeHelper.setTextFromResource(hiddenAppsPanel.launcher, R.string.hiddenApps, textView);
                ViewUtils.styleText(textView, 18, hiddenAppsPanel.textSize, hiddenAppsPanel.textColor, hiddenAppsPanel.typeface, 1);
                textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                neonView.addView(textView);
                hiddenAppsPanel.toggleIcon = new ImageView(launcher);
                LinearLayout.LayoutParams addButtonParams = new LinearLayout.LayoutParams(barHeight, barHeight);
                hiddenAppsPanel.toggleIcon.setLayoutParams(addButtonParams);
                hiddenAppsPanel.toggleIcon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
                hiddenAppsPanel.toggleIcon.setImageDrawable(launcher.getResources().getDrawable(R.drawable.add));
                DrawHelper.tintImageColor(new StringBuilder("#"), hiddenAppsPanel.iconColor, hiddenAppsPanel.toggleIcon);
                neonView.addView(hiddenAppsPanel.toggleIcon);
                hiddenAppsPanel.toggleIcon.setOnClickListener(new LockView(4, hiddenAppsPanel, launcher));
                ImageView menuButton = new ImageView(launcher);
                menuButton.setLayoutParams(new LinearLayout.LayoutParams(barHeight, barHeight));
                menuButton.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
                menuButton.setImageDrawable(launcher.getResources().getDrawable(R.drawable.dots_vertical));
                menuButton.setColorFilter(Color.parseColor("#" + hiddenAppsPanel.iconColor));
                neonView.addView(menuButton);
                menuButton.setOnClickListener(new LockOptionsClickListener(hiddenAppsPanel, 3));
                // createDivider supplies a separator between the header bar and the content below
                // it.
                contentColumn.addView(hiddenAppsPanel.createDivider());
                hiddenAppsPanel.emptyView = new TextView(hiddenAppsPanel.launcher);
                LinearLayout.LayoutParams emptyTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
                hiddenAppsPanel.emptyView.setLayoutParams(emptyTextParams);
                hiddenAppsPanel.emptyView.setGravity(Gravity.CENTER);
                // The empty text and both recyclers start hidden behind the loading view until
                // AppListLoaderTask finishes.
                hiddenAppsPanel.emptyView.setVisibility(View.GONE);
                hiddenAppsPanel.emptyView.setText(hiddenAppsPanel.launcher.getResources().getString(R.string.noHiddenApp));
                ViewUtils.styleText(hiddenAppsPanel.emptyView, 16, hiddenAppsPanel.textSize, hiddenAppsPanel.textColor, hiddenAppsPanel.typeface, 0);
                contentColumn.addView(hiddenAppsPanel.emptyView);
                // hiddenGrid and, later, appList use the same listParams instance, with height 0
                // and weight 1, so whichever is visible fills the space under the header; changing
                // listParams for one changes both.
                hiddenAppsPanel.hiddenGrid = new RecyclerView(hiddenAppsPanel.launcher, null);
                LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
                hiddenAppsPanel.hiddenGrid.setLayoutParams(listParams);
                hiddenAppsPanel.hiddenGrid.setVisibility(View.GONE);
                hiddenAppsPanel.hiddenGrid.setBackgroundColor(Color.TRANSPARENT);
                contentColumn.addView(hiddenAppsPanel.hiddenGrid);
                // The loading view's background is "#80" plus backgroundColor, which is the panel
                // color at about 50% alpha and needs backgroundColor to be six hex digits. It is
                // added to panelLayout after contentColumn, so it draws on top of the list area.
                hiddenAppsPanel.loadingPanel = ViewUtils.createLoadingView(hiddenAppsPanel.screenWidth, hiddenAppsPanel.spacing, hiddenAppsPanel.launcher.getResources().getString(R.string.please_wait), "#80" + hiddenAppsPanel.backgroundColor, "#" + hiddenAppsPanel.textColor);
                hiddenAppsPanel.loadingPanel.setVisibility(View.VISIBLE);
                hiddenAppsPanel.panelLayout.addView(hiddenAppsPanel.loadingPanel);
                // Loading starts here in mode 0 with an empty argument array.
                new AppListLoaderTask(hiddenAppsPanel, 0).execute(new String[0]);
                // The device-credential prompt appears only when the hidden-apps lock pref is set
                // and RsaStringDecryptor.isSearching is false. A secure keyguard gives a
                // confirm-credential screen started with request code 241; with no secure lock
                // only a toast is shown, and a null KeyguardManager skips both.
                if (!RsaStringDecryptor.isSearching && hiddenAppsPanel.preferences.getBoolean(R.string.pref_key__is_hidden_app_lock_done, false)) {
                    KeyguardManager systemService = (KeyguardManager) hiddenAppsPanel.hostActivity.getSystemService(Context.KEYGUARD_SERVICE);
                    if (systemService != null) {
                        if (systemService.isKeyguardSecure()) {
                            // The two strings are the title and the description shown on the
                            // confirm-credential screen.
                            Intent intent = systemService.createConfirmDeviceCredentialIntent("Authentication required", "password");
                            hiddenAppsPanel.hostActivity.startActivityForResult(intent, 241);
                        } else {
                            Toast.makeText(hiddenAppsPanel.hostActivity, "No any security setup done by user(pattern or password or pin or fingerprint", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The flag is cleared on every opening, so a true value suppresses the credential
                // prompt for only one opening of this panel.
                RsaStringDecryptor.isSearching = false;
                hiddenAppsPanel.appList = new RecyclerView(hiddenAppsPanel.launcher, null);
                // appList shares listParams with hiddenGrid and also starts out GONE.
                hiddenAppsPanel.appList.setLayoutParams(listParams);
                hiddenAppsPanel.appList.setVisibility(View.GONE);
                contentColumn.addView(hiddenAppsPanel.appList);
                // A GridLayoutManager with one span lays out as a single vertical list.
                LinearLayoutManager layoutManager = new GridLayoutManager(hiddenAppsPanel.launcher, 1);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                hiddenAppsPanel.appList.setLayoutManager(layoutManager);
                ViewUtils.showPage(hiddenAppsPanel.rootLayout, "HIDDEN_APP");
                break;
            }
            case 24:
                try {
                    // Remove ads: opens the store details page over https for the package named by
                    // Launcher.instance.adFreePackage; a failure to start it is printed and
                    // ignored.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + Launcher.instance.adFreePackage)));
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 25:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + Launcher.instance.getAppPackageName())));
                    ViewUtils.updateRatingPrompt(0, 3);
                    break;
                } catch (Exception ex) {
                    ex.printStackTrace();
                    break;
                }
            case 26:
                ViewUtils.showPage(new WallpaperBrightnessPage().buildView(), "WALLPAPER_BRIGHTNESS");
                break;
            case 27:
                ViewUtils.showPage(new WeatherPage().buildView(), "WEATHER");
                break;
            default:
                break;
        }
    }

    /**
     * Opens one of three notification settings. NOTIFICATION_TYPE builds a dialog with two radio
     * choices. NOTIFICATION builds a dialog with a switch that shows whether NLService is an
     * enabled notification listener. NOTIFICATION_COLOR shows a ColorPickerPage, and any other key
     * does nothing. Both dialogs cast adapter.host to ThemeManager, store their overlay on it, and
     * are added to adapter.container.
     */
    public static void showNotificationSetting(SettingsAdapter adapter, String key) {
        int option;
        switch (key) {
            case "NOTIFICATION_TYPE":
                option = 0;
                break;
            case "NOTIFICATION":
                option = 1;
                break;
            case "NOTIFICATION_COLOR":
                option = 2;
                break;
            default:
                option = -1;
                break;
        }
        // host and container are read from the adapter once; the NOTIFICATION_COLOR branch uses
        // neither.
        BasePage host = adapter.host;
        ViewGroup container = adapter.container;
        // The nested checks send option 2 to the color picker, 1 to the switch dialog and 0 to the
        // type dialog; -1 falls through every branch.
        if (option != 0) {
            if (option != 1) {
                if (option == 2) {
                    ViewUtils.showPage(new ColorPickerPage(0).createView(), "NOTIFICATION_COLOR");
                }
            } else {
                ThemeManager notificationPage = (ThemeManager) host;
                // Any open popups are dismissed before the overlay is added.
                Launcher.instance.dismissPopups();
                int screenWidth = notificationPage.screenWidth;
                // For a 1080 px wide screen, margin is 27 and the dialog is 900 by 450 (width
                // minus one sixth, height half the width), with a topOffset of 60.
                int margin = screenWidth / 40;
                int dialogWidth = screenWidth - screenWidth / 6;
                int dialogHeight = dialogWidth * 50 / 100;
                int topOffset = dialogWidth / 15;
                // The overlay is stored on the page as toggleDialog, sized with
                // ShapeHelper.setLayoutSize(-1, -1), and painted black at alpha 0xB9; a tap on it
                // outside the panel goes to DialogClickListener mode 5.
                ShapeHelper.setLayoutSize(-1, -1, notificationPage.toggleDialog = new RelativeLayout(notificationPage.launcher));
                notificationPage.toggleDialog.setBackgroundColor(Color.parseColor("#B9000000"));
                DialogPanel dialogPanel = new DialogPanel(notificationPage.launcher, dialogWidth, dialogHeight, notificationPage.accentColor);
                RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(dialogWidth, dialogHeight);
                panelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                dialogPanel.setLayoutParams(panelParams);
                // A clickable panel consumes the taps that land on it, so touches inside the
                // dialog do not reach the overlay's click listener.
                dialogPanel.setClickable(true);
                dialogPanel.setBackgroundColor(Color.TRANSPARENT);
                notificationPage.toggleDialog.addView(dialogPanel);
                notificationPage.toggleDialog.setOnClickListener(new DialogClickListener(notificationPage, 5));
                TextView textView = new TextView(notificationPage.launcher);
                int titleWidth = dialogWidth * 60 / 100;
                RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(titleWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);
                int startMargin = margin * 3;
                // Title margins: start is 3*margin (81) and top is topOffset + 3*margin (141),
                // with the title 60% of the dialog width.
                int topMargin = topOffset + startMargin;
                titleParams.setMargins(startMargin, topMargin, margin, margin);
                textView.setLayoutParams(titleParams);
                titleParams.addRule(RelativeLayout.CENTER_VERTICAL);
                ShapeHelper.setTextFromResource(notificationPage.launcher, R.string.notification, textView);
                ViewUtils.styleText(textView, 16, notificationPage.textSize, notificationPage.titleColor, notificationPage.typeface, 0);
                dialogPanel.addView(textView);
                TextView statusView = new TextView(notificationPage.launcher);
                RelativeLayout.LayoutParams statusParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                statusParams.setMargins(margin, topMargin, startMargin / 2, margin);
                statusView.setLayoutParams(statusParams);
                statusView.setY(topOffset);
                statusParams.addRule(RelativeLayout.CENTER_VERTICAL);
                statusParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                // The status text starts as the disabled string and changes to enabled only when
                // the listener check below passes.
                ShapeHelper.setTextFromResource(notificationPage.launcher, R.string.disabled, statusView);
                ViewUtils.styleText(statusView, 12, notificationPage.textSize, notificationPage.titleColor, notificationPage.typeface, 0);
                dialogPanel.addView(statusView);
                SwitchCompat switchCompat = new SwitchCompat(notificationPage.launcher);
                RelativeLayout.LayoutParams switchParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                switchCompat.setLayoutParams(switchParams);
                // The switch is right-aligned and then pulled left by one margin (27 px).
                switchCompat.setX(-margin);
                switchParams.addRule(RelativeLayout.CENTER_VERTICAL);
                switchParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                dialogPanel.addView(switchCompat);
                Context pageContext = notificationPage.launcher;
                ComponentName componentName = new ComponentName(pageContext, NLService.class);
                // The switch shows whether this app's NLService appears in the secure setting
                // enabled_notification_listeners, using a substring test on the flattened
                // component name. A null setting counts as not enabled.
                String enabledListeners = Settings.Secure.getString(pageContext.getContentResolver(), "enabled_notification_listeners");
                if (!(enabledListeners != null && enabledListeners.contains(componentName.flattenToString()))) {
                    switchCompat.setChecked(false);
                } else {
                    statusView.setText(notificationPage.launcher.getResources().getString(R.string.enabled));
                    switchCompat.setChecked(true);
                }
                // A plain light gray thumb tint is set first; the state lists below are then
                // applied directly to the thumb and track drawables.
                switchCompat.setThumbTintList(ColorStateList.valueOf(Color.LTGRAY));
                // A ColorStateList uses the first entry whose states match, so the disabled entry
                // comes first. Disabled is blue. Checked gives a titleColor thumb on a gray track,
                // and any other state falls to the empty last entry.
                int[][] thumbStates = {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, new int[0]};
                int[] thumbColors = {Color.BLUE, ShapeHelper.appendParseColor(new StringBuilder("#"), notificationPage.titleColor), Color.parseColor("#D0D0D0")};
                ColorStateList thumbTint = new ColorStateList(thumbStates, thumbColors);
                int[][] trackStates = {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, new int[0]};
                int[] trackColors = {Color.BLUE, Color.GRAY, Color.GRAY};
                ColorStateList trackTint = new ColorStateList(trackStates, trackColors);
                switchCompat.getThumbDrawable().setTintList(thumbTint);
                switchCompat.getTrackDrawable().setTintList(trackTint);
                // The listener is attached after setChecked, so setting the current state does not
                // call ToggleListener.
                switchCompat.setOnCheckedChangeListener(new ToggleListener(notificationPage, 2));
                // The overlay is added only once its contents and listener are complete.
                container.addView(notificationPage.toggleDialog);
            }
        } else {
            // The notification type dialog follows the same pattern with its own sizes. At 1080 px
            // wide, margin is 27 and the side margins are 162, giving a dialog 918 wide and
            // 918*4/5 = 734 tall. It sits over a black overlay at alpha 0xD9 whose taps go to
            // DialogClickListener mode 6.
            ThemeManager notificationPage = (ThemeManager) host;
            Launcher.instance.dismissPopups();
            int screenWidth = notificationPage.screenWidth;
            int margin = screenWidth / 40;
            int sideMargins = margin * 6;
            int dialogWidth = screenWidth - sideMargins;
            int dialogHeight = dialogWidth * 4 / 5;
            ShapeHelper.setLayoutSize(-1, -1, notificationPage.typeDialog = new RelativeLayout(notificationPage.launcher));
            notificationPage.typeDialog.setBackgroundColor(Color.parseColor("#D9000000"));
            notificationPage.typeDialog.setOnClickListener(new DialogClickListener(notificationPage, 6));
            DialogPanel dialogPanel = new DialogPanel(notificationPage.launcher, dialogWidth, dialogHeight, notificationPage.accentColor);
            RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(dialogWidth, dialogHeight);
            dialogPanel.setLayoutParams(panelParams);
            panelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            dialogPanel.setClickable(true);
            dialogPanel.setBackgroundColor(Color.TRANSPARENT);
            notificationPage.typeDialog.addView(dialogPanel);
            TextView titleView = new TextView(notificationPage.launcher);
            // The title band is one sixth of the dialog width (153 px), moved down by
            // screenWidth/35 and limited to one line that ends in an ellipsis.
            int titleHeight = dialogWidth / 6;
            titleView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, titleHeight));
            ShapeHelper.setTextFromResource(notificationPage.launcher, R.string.notification_type, titleView);
            titleView.setY(notificationPage.screenWidth / 35.0F);
            titleView.setGravity(Gravity.CENTER);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setMaxLines(1);
            int doubleMargin = margin * 2;
            titleView.setPadding(doubleMargin, 0, doubleMargin, 0);
            ViewUtils.styleText(titleView, 20, notificationPage.textSize, "FFFFFF", notificationPage.typeface, 0);
            dialogPanel.addView(titleView);
            RadioGroup radioGroup = new RadioGroup(notificationPage.launcher);
            int groupHeight = dialogHeight / 2;
            // The radio group is the dialog width minus the side margins (756) by half the dialog
            // height (367), placed at x 4.5*margin (121.5) and y half the height minus 5*margin
            // (232).
            radioGroup.setLayoutParams(new RadioGroup.LayoutParams(dialogWidth - sideMargins, groupHeight));
            radioGroup.setX(margin * 9 / 2.0F);
            radioGroup.setY(dialogHeight / 2.0F - margin * 5);
            radioGroup.setBackgroundColor(Color.TRANSPARENT);
            dialogPanel.addView(radioGroup);
            // Each choice sits in an ActionButton row 70% of the screen wide and 7% of its height;
            // both rows are shifted left by 2*margin, and the second row is lowered by 2.5*margin.
            ActionButton dotRow = new ActionButton(notificationPage.screenWidth * 70 / 100, notificationPage.screenHeight * 7 / 100, notificationPage.launcher, notificationPage.accentColor);
            RelativeLayout.LayoutParams dotRowParams = new RelativeLayout.LayoutParams(notificationPage.screenWidth * 70 / 100, notificationPage.screenHeight * 7 / 100);
            dotRow.setLayoutParams(dotRowParams);
            dotRowParams.addRule(RelativeLayout.CENTER_VERTICAL);
            float rowX = -margin * 2;
            dotRow.setX(rowX);
            radioGroup.addView(dotRow);
            dotRow.setBackgroundColor(Color.TRANSPARENT);
            // The dot button is offset by 2*margin across and 1.5*margin down inside its row, with
            // white size-14 text; the badge button below uses the same offsets.
            AppCompatRadioButton dotButton = new AppCompatRadioButton(notificationPage.launcher);
            RadioGroup.LayoutParams dotButtonParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            float buttonX = doubleMargin;
            dotButton.setX(buttonX);
            float buttonY = margin * 3 / 2.0F;
            dotButton.setY(buttonY);
            dotButton.setLayoutParams(dotButtonParams);
            dotButton.setButtonTintList(ColorStateList.valueOf(-7829368));
            dotButton.setText(R.string.dot);
            dotButton.setPadding(0, 0, 0, 0);
            ViewUtils.styleText(dotButton, 14, notificationPage.textSize, "FFFFFF", notificationPage.typeface, 0);
            dotRow.addView(dotButton);
            ActionButton badgeRow = new ActionButton(notificationPage.screenWidth * 70 / 100, notificationPage.screenHeight * 7 / 100, notificationPage.launcher, notificationPage.accentColor);
            RelativeLayout.LayoutParams badgeRowParams = new RelativeLayout.LayoutParams(notificationPage.screenWidth * 70 / 100, notificationPage.screenHeight * 7 / 100);
            badgeRow.setLayoutParams(badgeRowParams);
            badgeRowParams.addRule(RelativeLayout.CENTER_VERTICAL);
            badgeRow.setX(rowX);
            badgeRow.setY(margin * 2.5F);
            radioGroup.addView(badgeRow);
            badgeRow.setBackgroundColor(Color.TRANSPARENT);
            AppCompatRadioButton badgeButton = new AppCompatRadioButton(notificationPage.launcher);
            badgeButton.setLayoutParams(new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
            badgeButton.setX(buttonX);
            badgeButton.setY(buttonY);
            badgeButton.setButtonTintList(ColorStateList.valueOf(-12303292));
            badgeButton.setText(R.string.badge_count);
            badgeButton.setPadding(0, 0, 0, 0);
            ViewUtils.styleText(badgeButton, 14, notificationPage.textSize, "FFFFFF", notificationPage.typeface, 0);
            badgeRow.addView(badgeButton);
            // The notification_type pref defaults to true, which checks badge count; false checks
            // dot. Both states are set before the listeners are attached, so restoring them does
            // not fire the listeners.
            if (Boolean.valueOf(notificationPage.preferences.getBoolean(R.string.pref_key__notification_type, true)).booleanValue()) {
                dotButton.setChecked(false);
                badgeButton.setChecked(true);
            } else {
                dotButton.setChecked(true);
                badgeButton.setChecked(false);
            }
            // Each radio button sits inside an ActionButton row rather than directly in the
            // RadioGroup, so the group does not keep the choice single. Each button therefore gets
            // a RadioCheckListener that is also given the other button and an index: 0 for dot, 1
            // for badge.
            dotButton.setOnCheckedChangeListener(new RadioCheckListener(notificationPage, dotButton, badgeButton, 0));
            badgeButton.setOnCheckedChangeListener(new RadioCheckListener(notificationPage, badgeButton, dotButton, 1));
            // The final tint for both buttons is the accent color when disabled and -1, opaque
            // white in ARGB, when enabled; it is applied after the per-button tints above.
            int[][] states = {{-android.R.attr.state_enabled}, {android.R.attr.state_enabled}};
            int[] colors = {ShapeHelper.appendParseColor(new StringBuilder("#"), notificationPage.accentColor), -1};
            ColorStateList buttonTint = new ColorStateList(states, colors);
            badgeButton.setSupportButtonTintList(buttonTint);
            dotButton.setSupportButtonTintList(buttonTint);
            // The overlay is added to the container only after all its content and listeners are
            // set.
            container.addView(notificationPage.typeDialog);
        }
    }
}
