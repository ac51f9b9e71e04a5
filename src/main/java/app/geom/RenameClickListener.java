/*
 * Commits a folder rename from the panel's button: the name field's text is copied onto the app
 * item view, the field leaves edit mode, its layout returns to full width with no right margin,
 * and the name is saved with FolderEditPanel.saveAppName for the panel's first folder entry.
 * Finally the field becomes focusable again so a later tap can start another edit.
 */
package app.geom;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.colorpicker.AppEntry;
import views.AppItemView;

public final class RenameClickListener implements View.OnClickListener {
    public final AppItemView appView;
    public final int width;
    public final int height;
    public final FolderEditPanel panel;

    /**
     * Width and height are the name field's size, reused when its layout is rebuilt on commit.
     */
    public RenameClickListener(FolderEditPanel panel, AppItemView appView, int width, int height, Launcher launcherContext) {
        this.panel = panel;
        this.appView = appView;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onClick(View view) {
        FolderEditPanel editPanel = this.panel;
        AppItemView appItemView = this.appView;
        String editText = editPanel.nameField.getText().toString();
        // The view is renamed from the field's current text before the field is reset.
        appItemView.setAppName(editText);
        editPanel.nameField.setEnabled(false);
        editPanel.nameField.clearFocus();
        editPanel.nameField.setBackgroundColor(Color.TRANSPARENT);
        editPanel.editButton.setImageResource(R.drawable.edit);
        editPanel.editButton.setVisibility(View.INVISIBLE);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        // Zero margins undo the right margin of twice the height that RenameFocusListener adds on
        // focus to make room for the button.
        params.setMargins(0, 0, 0, 0);
        params.addRule(RelativeLayout.ALIGN_LEFT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        editPanel.nameField.setLayoutParams(params);
        // Saves against folderApps.get(0), so an empty list throws IndexOutOfBoundsException here.
        FolderEditPanel.saveAppName(editPanel, (AppEntry) editPanel.folderApps.get(0), editPanel.nameField);
        // Focusability is restored last, after the field was disabled and unfocused above.
        editPanel.nameField.setFocusable(true);
        editPanel.nameField.setFocusableInTouchMode(true);
    }
}
