package app.colorpicker;

/** Takes the colours picked on a ColorSwatchView; FolderDialogHandler is the one that does (GridTouchListener calls it). */
public interface ColorSwatchSelectListener {
}
