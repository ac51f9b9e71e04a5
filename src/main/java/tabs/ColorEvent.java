package tabs;

import android.view.View;

/** One tab of a PagerTabLayout: its place, the view that shows it and the custom view it holds. */
public final class ColorEvent {
    public PagerTabLayout parent;
    public TabItemView view;
    public View customView;
    /**
     * -1 until setupWithViewPager gives the tab its page index.
     */
    public int position = -1;
}
