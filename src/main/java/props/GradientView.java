package props;

/** A static value that ViewUtils.parseLongProperty reads before it looks a property up. */
public final class GradientView {
    /**
     * Static, so one value is shared by every reader in the process.
     */
    public static int tag;
}
