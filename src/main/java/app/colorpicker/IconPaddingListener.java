package app.colorpicker;

/** Takes the padding picked on an IconPaddingSlider; the TargetCallback of kind 7 holding the ThemeCustomizer is the one that does. */
public interface IconPaddingListener {
}
