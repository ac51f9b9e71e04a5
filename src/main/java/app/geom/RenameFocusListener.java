/*
 * Switches the folder name field between edit and display looks as its focus changes. On gaining
 * focus it narrows the field with a right margin and shows the button with the confirm icon over a
 * light tint; on losing focus it clears the tint, puts back the edit icon, hides the button and
 * re-enables the field.
 */
package app.geom;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.R;

public final class RenameFocusListener implements View.OnFocusChangeListener {

    public final int width;
    public final int height;
    public final FolderEditPanel panel;

    /**
     * Width and height are the field's size; height also sets the room left for the button.
     */
    public RenameFocusListener(FolderEditPanel panel, int width, int height) {
        this.panel = panel;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FolderEditPanel editPanel = panel;
        if (hasFocus) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            // The right margin is twice the height, e.g. a 100 px tall field leaves 200 px free
            // for the button.
            params.setMargins(0, 0, height * 2, 0);
            params.addRule(RelativeLayout.ALIGN_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            editPanel.nameField.setLayoutParams(params);
            editPanel.editButton.setVisibility(View.VISIBLE);
            // While editing, the button shows the confirm icon; the click and editor listeners set
            // it back to the edit icon on commit.
            editPanel.editButton.setImageResource(R.drawable.right);
            editPanel.nameField.setBackgroundColor(Color.parseColor("#33FFFFFF"));
        } else {
            editPanel.nameField.setBackgroundColor(Color.TRANSPARENT);
            editPanel.editButton.setImageResource(R.drawable.edit);
            editPanel.editButton.setVisibility(View.INVISIBLE);
            // Re-enabling here means a field disabled just before it loses focus can still be
            // tapped and edited again.
            editPanel.nameField.setEnabled(true);
        }
    }
}
