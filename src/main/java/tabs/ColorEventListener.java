package tabs;

/** Told when a tab of a PagerTabLayout is selected, unselected or selected again. */
public interface ColorEventListener {
    /**
     * Comes right after onTabUnselected, with the tab now selected.
     */
    void onTabSelected(ColorEvent tab);

    void onTabUnselected();

    /**
     * Comes alone when the position selected is the one already selected.
     */
    void onTabReselected();
}
