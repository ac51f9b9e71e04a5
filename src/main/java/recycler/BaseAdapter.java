package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose rows are BaseHolders; subclasses build a row with the RecyclerView
 * itself as its parent.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseHolder> {

    public abstract BaseHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent, so the cast holds.
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    /** A preview bitmap has been cached: the rows are bound again to show it. */
    public void onBitmapLoaded() {
        // Every row is rebound, since the call carries no position.
        notifyDataSetChanged();
    }
}
