package app.geom;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.List;

import app.colorpicker.AppEntry;
import app.launcher.RsaStringDecryptor;
import app.launcher.ViewUtils;
import recycler.BaseAdapter;
import recycler.BaseHolder;

/**
 * The locked-apps list: each app with its icon, label and a check box that locks or unlocks it;
 * a change is left pending (RsaStringDecryptor.isLocked) until the page saves it.
 */
public final class AppListAdapter2 extends BaseAdapter {
    public final Context context;
    public final Launcher launcher;
    public final List apps;
    public final PackageManager packageManager;
    public final String accentColor;

    public AppListAdapter2(Context context, Launcher launcher, List apps, PackageManager packageManager, RelativeLayout root, String accentColor) {
        this.context = context;
        this.launcher = launcher;
        this.apps = apps;
        this.packageManager = packageManager;
        this.accentColor = accentColor;
    }

    @Override
    public final int getItemCount() {
        return apps.size();
    }

    @Override
    public final BaseHolder onCreateViewHolder(RecyclerView parent, int type) {
        int height = launcher.screenWidth / 6;
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, height));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(height / 4, 0, height / 4, 0);
        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new LinearLayout.LayoutParams(height * 2 / 3, height * 2 / 3));
        row.addView(icon);
        TextView label = new TextView(context);
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        labelParams.setMargins(height / 4, 0, 0, 0);
        label.setLayoutParams(labelParams);
        ViewUtils.styleText(label, 15, launcher.getTextStyle(), launcher.preferences.isDarkMode() ? "FFFFFF" : "000000", launcher.getTypeface(), 1);
        row.addView(label);
        CheckBox check = new CheckBox(context);
        check.setClickable(false);
        check.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + accentColor)));
        row.addView(check);
        return new BaseHolder(row);
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        AppEntry app = (AppEntry) apps.get(position);
        try {
            ((ImageView) row.getChildAt(0)).setImageDrawable(packageManager.getApplicationIcon(app.packageName));
        } catch (Exception ex) {
            ((ImageView) row.getChildAt(0)).setImageDrawable(null);
        }
        ((TextView) row.getChildAt(1)).setText(app.label);
        CheckBox check = (CheckBox) row.getChildAt(2);
        check.setChecked(app.locked);
        row.setOnClickListener(v -> {
            app.locked = !app.locked;
            check.setChecked(app.locked);
            RsaStringDecryptor.isLocked = true;
        });
    }
}
