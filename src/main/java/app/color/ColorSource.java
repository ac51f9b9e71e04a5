package app.color;

/** A source of colours, as FolderDialogHandler's two-source constructor takes them. */
public interface ColorSource {
}
