/*
 * Holds one row of AppListAdapter's Map-backed variant and turns a tap into a selection change. A
 * click reads the position and names that onBindViewHolder tagged on the row, flips the check box,
 * and then removes or puts the entry in the adapter's selection Map under "activity##package". The
 * same Map is read when rows are bound again, so a recycled row keeps its state. Long presses are
 * consumed without action.
 */
package app.geom;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.lwsipl.snappylauncher2.R;

import app.colorpicker.AppEntry;
import views.AppItemView;
import recycler.BaseHolder;
import layout.ItemContainer;

import java.util.Map;

public final class AppRowHolder extends BaseHolder implements View.OnClickListener, View.OnLongClickListener {
    public final AppItemView appView;
    public final CheckBox checkBox;
    public final AppListAdapter adapter;

    public AppRowHolder(AppListAdapter adapterIn, ItemContainer containerView) {
        super(containerView);
        this.adapter = adapterIn;
        // Child indexes match the order in which AppListAdapter adds the icon view and check box.
        this.appView = (AppItemView) containerView.getChildAt(0);
        this.checkBox = (CheckBox) containerView.getChildAt(1);
        // The container, not the check box, receives taps, since the adapter makes the check box
        // non-clickable.
        containerView.setOnClickListener(this);
        containerView.setOnLongClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        AppListAdapter adapter = this.adapter;
        CheckBox cb = this.checkBox;
        try {
            // A missing position tag makes this unboxing throw; the catch below then finishes the
            // host activity.
            int position = (Integer) v.getTag(R.string.TAG_POSITION);
            // Example: activity tag "a.Main" and package tag "a" give the key "a.Main##a", the
            // same form the adapter looks up with getKey().
            String key = v.getTag(R.string.TAG_APP_ACTIVITY_NAME) + "##" + v.getTag(R.string.TAG_APP_PACKAGE_NAME);
            cb.setTag(position);
            // The state after the flip decides the Map edit: unchecked removes the key, checked
            // puts the entry at the tagged position.
            cb.setChecked(!cb.isChecked());
            // Any exception in these steps, such as a host that is not an Activity or a selection
            // that is not a Map, ends in finishing the host activity.
            if (!cb.isChecked()) {
                ((Map) adapter.selection).remove(key);
            } else {
                ((Map) adapter.selection).put(key, (AppEntry) adapter.items.get(position));
            }
        } catch (Exception e) {
            ((Activity) adapter.host).finish();
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        // Returning true consumes the long press, so it is not also delivered as a click.
        return true;
    }
}
