package app.colorpicker;

/**
 * Holds the customizer, colour wheel and item position for one click target.
 */
public final class ItemClickHandler implements ItemClickListener {

    public final int index;
    public final ThemeCustomizer customizer;
    public final ColorWheel colorWheel;

    public ItemClickHandler(ThemeCustomizer customizer, ColorWheel colorWheel, int index) {
        this.index = index;
        this.customizer = customizer;
        this.colorWheel = colorWheel;
    }
}
