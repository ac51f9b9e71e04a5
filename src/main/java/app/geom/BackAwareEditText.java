/*
 * Text field for the folder edit panel that leaves edit mode when Back is pressed while the
 * keyboard is up: it disables and unfocuses the panel's name field, clears its background, and
 * hides the edit button with its edit icon restored.
 */
package app.geom;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.EditText;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

public final class BackAwareEditText extends EditText {

    public final FolderEditPanel panel;

    public BackAwareEditText(FolderEditPanel panel, Launcher context) {
        super(context);
        this.panel = panel;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // onKeyPreIme sees Back before the input method handles it, so this runs even while the
        // keyboard is showing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FolderEditPanel editPanel = panel;
            editPanel.nameField.setEnabled(false);
            editPanel.nameField.clearFocus();
            editPanel.nameField.setBackgroundColor(Color.TRANSPARENT);
            editPanel.editButton.setImageResource(R.drawable.edit);
            editPanel.editButton.setVisibility(INVISIBLE);
        }
        // Returning false lets Back go on to the input method and the rest of the system, so the
        // keyboard still closes.
        return false;
    }
}
