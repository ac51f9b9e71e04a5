package app.colorpicker;

/** Takes the colour picked on a ColorPickerView; ItemClickHandler is the one that does (GridTouchListener calls it). */
public interface ColorSelectListener {
}
