package layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.R;

import recycler.BaseHolder;

/**
 * A settings row of an icon and a title; a click opens what the row's TAG_CLICK tag names, in the
 * main list or in the notification list.
 */
public class ItemRowHolder extends BaseHolder implements View.OnClickListener {
    public final SettingsAdapter adapter;
    public final ImageView iconView;
    public final TextView titleView;

    public ItemRowHolder(SettingsAdapter adapter, LinearLayout row) {
        super(row);
        this.adapter = adapter;
        // The row must hold the icon at index 0 and the title at index 1, or these casts fail.
        iconView = (ImageView) row.getChildAt(0);
        titleView = (TextView) row.getChildAt(1);
        row.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        Object tag = view.getTag(R.string.TAG_CLICK);
        // A click on an untagged row does nothing.
        if (tag == null) {
            return;
        }
        // viewType 0 is the main list; any other value sends the click to the notification list.
        if (adapter.viewType == 0) {
            SettingsAdapter.openSetting(adapter, (String) tag);
        } else {
            SettingsAdapter.showNotificationSetting(adapter, (String) tag);
        }
    }
}
