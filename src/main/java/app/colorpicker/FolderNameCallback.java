package app.colorpicker;

/** Takes the colours picked on a ColorGridView; FolderDialogHandler is the one that does (GridTouchListener calls it). */
public interface FolderNameCallback {
}
