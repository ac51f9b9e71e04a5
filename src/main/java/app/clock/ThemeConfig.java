package app.clock;

/** The home page's clock tile view, as IconThemeManager keeps it. */
public interface ThemeConfig {
}
