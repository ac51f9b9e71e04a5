package preview;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lwsipl.snappylauncher2.Launcher;

import java.util.ArrayList;

/**
 * The icon pack page's sample: the given app icons (up to 8) in rows of four, each a tenth of the
 * screen width with as much space around it.
 */
public final class IconGridView extends View {
    public final String textColor;
    public final int iconSize;
    public final ArrayList<Drawable> icons;

    public IconGridView(Launcher launcher, String textColor, int screenWidth, ArrayList<Drawable> icons) {
        super(launcher);
        this.textColor = textColor;
        // Taken from the screen width at construction, not from the view's own width.
        this.iconSize = screenWidth / 10;
        this.icons = icons;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Four cells a row, each a quarter of the view width.
        int cell = getWidth() / 4;
        for (int i = 0; i < icons.size(); i++) {
            // Example: a view and screen 1080 wide give cell 270 and icon 108, so each icon is
            // inset (270 - 108) / 2 = 81.
            int left = (i % 4) * cell + (cell - iconSize) / 2;
            // Rows follow from i / 4 with no cap, so a ninth icon starts a third row.
            int top = (i / 4) * cell + (cell - iconSize) / 2;
            Drawable icon = icons.get(i);
            icon.setBounds(left, top, left + iconSize, top + iconSize);
            icon.draw(canvas);
        }
    }
}
