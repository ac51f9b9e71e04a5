package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a BaseAdapter. */
public class BaseHolder extends RecyclerView.ViewHolder {

    /**
     * Plain holder; adapters cast itemView back to the view they built.
     */
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
