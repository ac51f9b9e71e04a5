package app.config;

/** The home page's battery ring view, as IconThemeManager keeps it. */
public interface IconPackConfig {
}
