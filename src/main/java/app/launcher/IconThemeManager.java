/*
 * Holds the home screen's themed views as shared singleton state and pushes theme changes out to
 * them. Views are registered through addListener, addIconItem and register, and the four widget
 * fields are assigned directly. refreshAll redraws the refreshables and copies the launcher's
 * current theme colour into the clock, week strip, battery and status-icon widgets. reloadIcons
 * reloads each registered icon tile, and each of the four set…Tint methods switches one status
 * icon between the theme colour and white. Every list is created on first use, so a null list
 * means nothing has been registered yet.
 */
package app.launcher;

import android.graphics.PorterDuff;
import android.util.Log;

import java.util.ArrayList;

import app.icons.ShapeHelper;
import app.widgets.BatteryView;
import app.widgets.ClockWidgetView;
import app.widgets.StatusIconsView;
import app.widgets.WeekStripView;
import com.lwsipl.snappylauncher2.Launcher;
import app.widgets.WeatherView;

import app.clock.ThemeConfig;
import app.calendar.ColorConfig;
import app.config.IconPackConfig;
import app.status.TintTarget;
import views.AppItemView;
import items.IconListItem;
import app.theme.ThemeListener;
import refresh.RefreshableView;
import config.AppConfig;

public final class IconThemeManager {
    public static final IconThemeManager instance = new IconThemeManager();

    /**
     * These four fields are cast in refreshAll to ClockWidgetView, WeekStripView, BatteryView and
     * StatusIconsView in that order, so each one must hold that concrete view type.
     */
    public ThemeConfig themeConfig;
    public ColorConfig colorConfig;
    public IconPackConfig iconPackConfig;
    public TintTarget tintTarget;
    public ArrayList iconItems;
    public ArrayList listeners;
    public ArrayList refreshables;
    public AppConfig appConfig;
    public ArrayList<WeatherView> weatherViews;

    public IconThemeManager() {
    }

    /**
     * There is no duplicate check, so adding the same listener twice keeps two entries.
     */
    public final void addListener(ThemeListener themeListener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(themeListener);
    }

    /** Keeps a home tile (ViewUtils.createIconView) for reloadIcons; the list is created on first use. */
    public final void addIconItem(IconListItem item) {
        if (this.iconItems == null) {
            this.iconItems = new ArrayList();
        }
        this.iconItems.add(item);
    }

    /**
     * Each registered item is cast to AppItemView before reload, so only AppItemView instances may
     * be added through addIconItem.
     */
    public final void reloadIcons() {
        ArrayList arrayList = this.iconItems;
        if (arrayList != null) {
            for (IconListItem iconListItem : (ArrayList<IconListItem>) arrayList) {
                AppItemView appItemView = (AppItemView) iconListItem;
                Log.d("Alex", "Reloading for icon: " + appItemView.getConfiguredApp().label);
                appItemView.reload();
            }
        }
    }

    /** Redraws the refreshables, and the home page's widgets kept here in the theme colour now chosen. */
    public final void refreshAll() {
        ArrayList arrayList = this.refreshables;
        if (arrayList != null) {
            for (RefreshableView refreshableView : (ArrayList<RefreshableView>) arrayList) {
                refreshableView.refresh();
            }
        }
        // The colour is read once and written as a hex string into each widget that is set, and
        // each widget is then invalidated so that it redraws.
        String color = Launcher.instance.getThemeColor();
        if (themeConfig != null) {
            ((ClockWidgetView) themeConfig).colorHex = color;
            ((ClockWidgetView) themeConfig).invalidate();
        }
        if (colorConfig != null) {
            ((WeekStripView) colorConfig).colorHex = color;
            ((WeekStripView) colorConfig).invalidate();
        }
        if (iconPackConfig != null) {
            ((BatteryView) iconPackConfig).hexColor = color;
            ((BatteryView) iconPackConfig).invalidate();
        }
        // The status-icon view also has applyIconTint called before it is invalidated, so its
        // icons pick up the new colourHex.
        if (tintTarget != null) {
            ((StatusIconsView) tintTarget).colorHex = color;
            ((StatusIconsView) tintTarget).applyIconTint();
            ((StatusIconsView) tintTarget).invalidate();
        }
    }

    /**
     * Despite its name, this tints gpsIcon: true applies "#" + colorHex through
     * ShapeHelper.appendParseColor, and false applies -1, which is opaque white, both with
     * SRC_ATOP.
     */
    public final void setBackgroundTint(boolean tinted) {
        TintTarget tintTarget = this.tintTarget;
        if (tintTarget != null) {
            StatusIconsView statusIconsView = (StatusIconsView) tintTarget;
            if (tinted) {
                statusIconsView.gpsIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), statusIconsView.colorHex), PorterDuff.Mode.SRC_ATOP);
            } else {
                statusIconsView.gpsIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            }
            // The redraw is requested only while the view is attached; the colour filter is
            // already set in either case.
            if (statusIconsView.attached) {
                statusIconsView.invalidate();
            }
        }
    }

    /**
     * This tints bluetoothIcon, using the same theme-colour or white rule as setBackgroundTint.
     */
    public final void setIconTint(boolean tinted) {
        TintTarget tintTarget = this.tintTarget;
        if (tintTarget != null) {
            StatusIconsView statusIconsView = (StatusIconsView) tintTarget;
            if (tinted) {
                statusIconsView.bluetoothIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), statusIconsView.colorHex), PorterDuff.Mode.SRC_ATOP);
            } else {
                statusIconsView.bluetoothIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            }
            if (statusIconsView.attached) {
                statusIconsView.invalidate();
            }
        }
    }

    /**
     * This tints dataIcon, using the same theme-colour or white rule.
     */
    public final void setTextTint(boolean tinted) {
        TintTarget tintTarget = this.tintTarget;
        if (tintTarget != null) {
            StatusIconsView statusIconsView = (StatusIconsView) tintTarget;
            if (tinted) {
                statusIconsView.dataIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), statusIconsView.colorHex), PorterDuff.Mode.SRC_ATOP);
            } else {
                statusIconsView.dataIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            }
            if (statusIconsView.attached) {
                statusIconsView.invalidate();
            }
        }
    }

    /**
     * This tints wifiIcon, using the same theme-colour or white rule.
     */
    public final void setTopBarTint(boolean tinted) {
        TintTarget tintTarget = this.tintTarget;
        if (tintTarget != null) {
            StatusIconsView statusIconsView = (StatusIconsView) tintTarget;
            if (tinted) {
                statusIconsView.wifiIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), statusIconsView.colorHex), PorterDuff.Mode.SRC_ATOP);
            } else {
                statusIconsView.wifiIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
            }
            if (statusIconsView.attached) {
                statusIconsView.invalidate();
            }
        }
    }

    /** Keeps a themed view of the home pages (Launcher.viewRegistry) with the theme listeners. */
    public final void register(android.view.View view) {
        // The view is cast to ThemeListener, so it must implement that interface.
        addListener((ThemeListener) view);
    }
}
