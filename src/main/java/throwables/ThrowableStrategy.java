package throwables;

/** How this platform records a suppressed exception (Kotlin's PlatformImplementations). */
public class ThrowableStrategy {
    public static final ThrowableStrategy strategy = new ThrowableStrategy();

    public void addSuppressed(Throwable cause, Throwable exception) {
        // Throwable.addSuppressed throws on a null exception or on the cause itself.
        cause.addSuppressed(exception);
    }
}
