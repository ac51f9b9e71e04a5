/*
 * Two flags a caller can query: whether scrolling or touch is blocked.
 */
package app.launcher;

public interface TouchGuard {
    boolean isScrollBlocked();
    boolean isTouchBlocked();
}
