/*
 * Holds a customizer, a colour wheel view and an item index for a ColorSelectListener, all set
 * once in the constructor.
 */
package app.colorpicker;

public final class ItemClickHandler implements ColorSelectListener {

    public final int index;
    public final ThemeCustomizer customizer;
    public final ColorPickerView colorWheel;

    public ItemClickHandler(ThemeCustomizer customizer, ColorPickerView colorWheel, int index) {
        this.index = index;
        this.customizer = customizer;
        this.colorWheel = colorWheel;
    }
}
