/*
 * Commits the folder name from the keyboard: on Enter or the Done action it clears the field's
 * focus, hides the edit button with its edit icon restored, copies the text onto the app item
 * view, saves it with FolderEditPanel.saveAppName for the panel's first folder entry, and clears
 * the field's background. Other actions do nothing.
 */
package app.geom;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.colorpicker.AppEntry;
import views.AppItemView;

public final class RenameEditorListener implements TextView.OnEditorActionListener {

    /**
     * The app item view that receives the new name.
     */
    public final AppItemView appView;
    public final FolderEditPanel panel;

    public RenameEditorListener(FolderEditPanel panel, AppItemView appView, Launcher launcherContext) {
        this.panel = panel;
        this.appView = appView;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // A hardware Enter or the keyboard's Done key both commit.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
            FolderEditPanel editPanel = panel;
            editPanel.nameField.clearFocus();
            editPanel.editButton.setVisibility(View.INVISIBLE);
            editPanel.editButton.setImageResource(R.drawable.edit);

            String resultText = editPanel.nameField.getText().toString();
            // Uses the field text as it stands, so an empty field gives the view an empty name.
            appView.setAppName(resultText);
            // Like the click path, this saves against the first folder entry and throws when
            // folderApps is empty.
            FolderEditPanel.saveAppName(editPanel, (AppEntry) editPanel.folderApps.get(0), editPanel.nameField);
            editPanel.nameField.setBackgroundColor(Color.TRANSPARENT);
        }
        // Returning false leaves the action unconsumed, so the field's default handling, such as
        // closing the keyboard on Done, still happens.
        return false;
    }
}
