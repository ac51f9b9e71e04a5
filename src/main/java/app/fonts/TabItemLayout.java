package app.fonts;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/** The custom view of a font page tab: its icon, centred. */
public final class TabItemLayout extends LinearLayout {
    public final String accentColor;

    public TabItemLayout(Context context, String accentColor) {
        super(context);
        this.accentColor = accentColor;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }
}
