package holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.colorpicker.AppEntry;
import app.geom.AppListAdapter;
import layout.ItemContainer;
import recycler.BaseHolder;
import views.AppItemView;

/**
 * Row holder of the checked-flag list: child 0 is the app view, child 1 the checkbox; a tap on the
 * row toggles the entry's checked flag.
 */
public final class AppItemHolder extends BaseHolder implements View.OnClickListener {
    public final AppItemView appView;
    public final CompoundButton checkBox;
    public final AppListAdapter adapter;

    public AppItemHolder(AppListAdapter adapter, ItemContainer container) {
        super(container);
        this.adapter = adapter;
        // The container's children must be the app view at 0 and a CheckBox at 1, or these casts
        // throw.
        this.appView = (AppItemView) container.getChildAt(0);
        this.checkBox = (CheckBox) container.getChildAt(1);
        container.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        int position = getAdapterPosition();
        // A row that is being removed or not yet laid out reports NO_POSITION (-1), so the tap is
        // ignored.
        if (position < 0) {
            return;
        }
        AppEntry entry = (AppEntry) adapter.items.get(position);
        // The flag is kept on the entry, not the holder, so it survives the row being rebound.
        entry.checked = !entry.checked;
        checkBox.setChecked(entry.checked);
    }
}
