package app.calendar;

/** The home page's week strip view, as IconThemeManager keeps it. */
public interface ColorConfig {
}
