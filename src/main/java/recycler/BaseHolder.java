package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of the launcher's lists. */
public class BaseHolder extends RecyclerView.ViewHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
