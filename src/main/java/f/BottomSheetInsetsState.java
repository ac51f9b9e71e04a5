package f;

/** What a bottom sheet's insets listener holds: whether it handles gesture insets and its behavior. */
public final class BottomSheetInsetsState {
    public boolean shouldHandleGestureInsets;
    /**
     * Held as Object; users cast it to the behavior type.
     */
    public Object behavior;
}
