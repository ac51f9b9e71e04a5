package layout;

import android.view.View;
import android.widget.TextView;

import recycler.BaseHolder;

/** A section header of a settings list. */
public class HeaderHolder extends BaseHolder {
    /**
     * The constructor does not set this, so it stays null until assigned elsewhere.
     */
    public TextView titleView;

    public HeaderHolder(View itemView) {
        super(itemView);
    }
}
