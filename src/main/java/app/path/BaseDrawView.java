package app.path;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * A drawn preview (a keyboard's or a pattern's) whose colour comes from a palette of themes or from
 * one custom colour, with a brightness (alpha) that can be changed after it is made.
 */
public abstract class BaseDrawView extends View {

    public BaseDrawView(Context context) {
        // No paint or colour is set up here; subclasses own all drawing state.
        super(context);
    }

    /** Draws in the custom colour with this alpha from now on. */
    public abstract void setBrightness(int brightness);

    /**
     * Each subclass chooses this value; this class never reads it.
     */
    public abstract int getDefaultBrightness();

    /** The colour themes the view can be made with, by index. */
    public abstract List<String[]> getPossibleColorList();

    /** Called when the view's state changed; nothing to do unless a view keeps more. */
    public void onUpdate() {
    }

    /** Back to how the view was made. */
    public void reset() {
    }
}
