/*
 * Finds the row's views by position and passes a click on the row to SettingsAdapter.openSetting
 * with the string stored on the row under R.string.TAG_CLICK.
 */
package layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.R;

import recycler.BaseHolder;

/** The "set as default" row of the main list: an icon over a title and a description. */
public final class ToggleRowHolder extends BaseHolder implements View.OnClickListener {
    public final SettingsAdapter adapter;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptionView;

    public ToggleRowHolder(SettingsAdapter adapter, LinearLayout row) {
        super(row);
        this.adapter = adapter;
        // The row must hold the ImageView at child 0 and, at child 1, a LinearLayout with the
        // title then the description; any other layout fails here with a ClassCastException.
        iconView = (ImageView) row.getChildAt(0);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        titleView = (TextView) texts.getChildAt(0);
        descriptionView = (TextView) texts.getChildAt(1);
        row.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        Object tag = view.getTag(R.string.TAG_CLICK);
        // A row with no tag set does nothing when clicked.
        if (tag != null) {
            SettingsAdapter.openSetting(adapter, (String) tag);
        }
    }
}
