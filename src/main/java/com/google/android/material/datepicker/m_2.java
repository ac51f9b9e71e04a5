package com.google.android.material.datepicker;

import android.view.View;

/** Click listener of the settings and colour pages, switching on its kind. */
public final class m_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4:
                // used by settings: a gesture row; target is the gesture, "SWIPE_UP" and the like.
                app.settings.ShortcutChooser.show((String) target);
                break;
            default:
                break;
        }
    }
}
