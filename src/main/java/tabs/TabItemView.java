package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The view of one tab: it shows the tab's custom view and selects the tab when tapped. */
public final class TabItemView extends LinearLayout {
    public ColorEvent tab;

    public TabItemView(Context context, ColorEvent tab) {
        super(context);
        this.tab = tab;
        setGravity(Gravity.CENTER);
        // A tap only moves the pager; the pager's page listener then selects the tab.
        setOnClickListener(v -> tab.parent.viewPager.setCurrentItem(tab.position));
    }

    /** Shows the tab's current custom view in place of the one before. */
    public final void update() {
        removeAllViews();
        if (tab.customView != null) {
            // A view can have only one parent, so it is detached first; addView would throw
            // otherwise.
            if (tab.customView.getParent() != null) {
                ((ViewGroup) tab.customView.getParent()).removeView(tab.customView);
            }
            addView(tab.customView);
        }
    }
}
