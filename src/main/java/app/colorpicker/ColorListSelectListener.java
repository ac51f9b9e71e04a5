package app.colorpicker;

/** Takes the colours picked on a ColorSwatchListView; FolderDialogHandler is the one that does (GridTouchListener calls it). */
public interface ColorListSelectListener {
}
