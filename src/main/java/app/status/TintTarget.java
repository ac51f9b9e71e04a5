package app.status;

/** The home page's status icons view, as IconThemeManager keeps it. */
public interface TintTarget {
}
