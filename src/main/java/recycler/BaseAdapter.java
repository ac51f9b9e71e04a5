package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of the launcher's lists; its rows are made for the RecyclerView that shows them. */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseHolder> {
    public abstract BaseHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
