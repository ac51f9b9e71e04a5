package refresh;

/** A view that IconThemeManager.refreshAll redraws. */
public interface RefreshableView {
    /**
     * Should redraw the view from the settings now saved.
     */
    void refresh();
}
