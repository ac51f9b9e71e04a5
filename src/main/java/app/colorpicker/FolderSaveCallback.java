package app.colorpicker;

/** Takes the colours picked on a GradientSwatchView; FolderDialogHandler is the one that does (GridTouchListener calls it). */
public interface FolderSaveCallback {
}
