/*
 * Shows four status icons (wifi, Bluetooth, mobile data and location) and tints each to the theme
 * color while its feature is on, or white while it is off. applyIconTint queries each feature's
 * state and sets a color filter on the matching drawable. onDraw then draws whichever drawables
 * are present, so tint changes appear at the next redraw. Attaching sets the attached flag and
 * posts a WidgetRefreshTask for this view 350 ms later.
 */
package app.widgets;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Handler;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;

import app.icons.ShapeHelper;
import app.launcher.ViewUtils;
import app.status.TintTarget;

public final class StatusIconsView extends RelativeLayout implements TintTarget {
    public String colorHex;
    public int wifiX;
    public int iconHalfSize;
    public int bluetoothX;
    public int airplaneX;
    public int centerY;
    public float offsetY;
    public boolean attached;
    public Drawable gpsIcon;
    public float offsetX;
    public Drawable dataIcon;
    public Drawable bluetoothIcon;
    public Drawable wifiIcon;

    public StatusIconsView(Context context) {
        super(context);
    }

    /**
     * Icons for features that are off are tinted white (-1), as IconThemeManager's tint setters do.
     */
    public final void applyIconTint() {
        // All four drawables must be set before this runs, unlike onDraw, which skips null ones.
        // Each feature's state is read fresh on every call.
        if (ViewUtils.getWifiState()) {
            // SRC_ATOP keeps each icon's shape and alpha while replacing its colors with the
            // filter color.
            this.wifiIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), this.colorHex), PorterDuff.Mode.SRC_ATOP);
        } else {
            this.wifiIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        }
        // getDefaultAdapter returns null on devices without Bluetooth, and that case is treated
        // the same as Bluetooth being off.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            this.bluetoothIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), this.colorHex), PorterDuff.Mode.SRC_ATOP);
        } else {
            this.bluetoothIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        }
        if (ViewUtils.getMobileDataState()) {
            this.dataIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), this.colorHex), PorterDuff.Mode.SRC_ATOP);
        } else {
            this.dataIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        }
        // The location icon follows only the "network" provider, so it shows as off whenever that
        // provider is disabled, whatever other providers are doing.
        LocationManager locationManager = (LocationManager) Launcher.instance.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled("network")) {
            this.gpsIcon.setColorFilter(ShapeHelper.appendParseColor(new StringBuilder("#"), this.colorHex), PorterDuff.Mode.SRC_ATOP);
        } else {
            this.gpsIcon.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
        new Handler().postDelayed(new androidx.activity.WidgetRefreshTask(this, 15), 350L);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.attached = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each drawable draws at whatever bounds were set on it beforehand, and a null one is
        // skipped.
        if (this.wifiIcon != null)
            this.wifiIcon.draw(canvas);
        if (this.bluetoothIcon != null)
            this.bluetoothIcon.draw(canvas);
        if (this.dataIcon != null)
            this.dataIcon.draw(canvas);
        if (this.gpsIcon != null)
            this.gpsIcon.draw(canvas);
    }
}
