/*
 * Builds the open-folder overlay as a view tree: a full-screen dimmed layer holding a centred
 * panel with the editable name at the top, an edit button at the top right that starts hidden, and
 * a four-column grid of the folder's apps followed by an add button. createView reads the app list
 * and name from the tapped folder view, sizes everything from the screen width, and wires the
 * listeners, handing several of them this panel, whose nameField and editButton are public. The
 * static animating flag is shared by every panel. saveAppName writes the typed name to the
 * database and then hides the keyboard.
 */
package app.geom;

import android.graphics.Color;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.List;

import app.colorpicker.AppEntry;
import app.db.LauncherDatabase;
import app.launcher.IconConfig;
import app.launcher.ViewUtils;
import keyboard.KeyboardViewFactory;
import layouts.DialogContentLayout;
import views.AppItemView;

/**
 * An open folder: its name, which a tap lets the user edit, its apps in a grid of four columns
 * (a tap launches one), and a button that opens the picker to add or remove apps. A tap beside
 * the panel closes it.
 */
public final class FolderEditPanel {
    /** Set while the panel's close animation runs. */
    public static boolean animating;

    public EditText nameField;
    public ImageView editButton;
    public List folderApps;

    public View createView(AppItemView folderView) {
        Launcher launcher = Launcher.instance;
        folderApps = folderView.getFolderList();
        // All sizes come from the screen width: at 1080 px, width is 972, cell 243 and nameHeight
        // 135.
        int width = launcher.screenWidth * 90 / 100;
        int cell = width / 4;
        int nameHeight = launcher.screenWidth / 8;
        // Counts the apps plus the add button, rounded up, as (n + 1 + 3) / 4. Three apps give 7 /
        // 4 = 1 row, four give 8 / 4 = 2, and an empty folder still gets one row for the button.
        int rows = (folderApps.size() + 4) / 4;
        // Name row, grid and one more nameHeight; with 5 apps at 1080 px this is 270 + 2 * 243 +
        // 135 = 891.
        int height = nameHeight * 2 + rows * cell + nameHeight;

        RelativeLayout dim = new RelativeLayout(launcher);
        dim.setBackgroundColor(Color.parseColor("#D9000000"));
        DialogContentLayout panel = new DialogContentLayout(width, height, launcher, launcher.getThemeColor());
        RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(width, height);
        panelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        panel.setLayoutParams(panelParams);
        // A clickable panel consumes taps on itself, so only taps on the dimmed area reach the
        // close listener below.
        panel.setClickable(true);
        dim.addView(panel);
        dim.setOnClickListener(v -> {
            // A tap during a running close fade is ignored, so the animation is not restarted.
            if (animating) {
                return;
            }
            animating = true;
            Animation close = new AlphaAnimation(1f, 0f);
            close.setDuration(200);
            close.setAnimationListener(new MenuAnimationListener());
            dim.startAnimation(close);
        });

        nameField = new BackAwareEditText(this, launcher);
        nameField.setText(folderView.getAppName());
        nameField.setSingleLine(true);
        nameField.setTextColor(Color.WHITE);
        nameField.setBackgroundColor(Color.TRANSPARENT);
        nameField.setPadding(nameHeight / 2, 0, 0, 0);
        RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(width, nameHeight);
        nameParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        nameField.setLayoutParams(nameParams);
        nameField.setOnFocusChangeListener(new RenameFocusListener(this, width, nameHeight));
        nameField.setOnEditorActionListener(new RenameEditorListener(this, folderView, launcher));
        panel.addView(nameField);

        editButton = new ImageView(launcher);
        RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(nameHeight, nameHeight);
        editParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        editButton.setLayoutParams(editParams);
        editButton.setImageResource(R.drawable.edit);
        // Nothing in this file makes the button visible.
        editButton.setVisibility(View.INVISIBLE);
        editButton.setOnClickListener(new RenameClickListener(this, folderView, width, nameHeight, launcher));
        panel.addView(editButton);

        IconConfig config = new IconConfig();
        config.iconHeight = cell * 60 / 100;
        config.labelSize = 11;
        config.typeface = launcher.getTypeface();
        GridLayout grid = new GridLayout(launcher);
        grid.setColumnCount(4);
        // Places the grid 1.5 name heights down, below the name row.
        grid.setY(nameHeight * 1.5f);
        for (Object app : folderApps) {
            AppItemView appView = KeyboardViewFactory.createIconView(launcher, config, 0);
            appView.setLayoutParams(new GridLayout.LayoutParams(new RelativeLayout.LayoutParams(cell, cell)));
            // The raw list is cast element by element; an element that is not an AppEntry throws
            // ClassCastException.
            appView.setConfiguredApp((AppEntry) app);
            appView.setOnClickListener(new FolderOpenListener(appView, 0));
            grid.addView(appView);
        }
        ImageView addButton = new ImageView(launcher);
        addButton.setLayoutParams(new GridLayout.LayoutParams(new RelativeLayout.LayoutParams(cell, cell)));
        // A quarter-cell inset on each side leaves the image the middle half of the cell, e.g. 60
        // px of padding around 123 px at a cell of 243.
        addButton.setPadding(cell / 4, cell / 4, cell / 4, cell / 4);
        addButton.setImageResource(R.drawable.add);
        addButton.setOnClickListener(new FolderOpenListener(folderView, 1));
        grid.addView(addButton);
        panel.addView(grid);
        return dim;
    }

    /** Stores the folder's new name on its tile. */
    public static void saveAppName(FolderEditPanel panel, AppEntry folderApp, EditText nameField) {
        // Bound arguments carry the name and folder id, so quotes in the name need no escaping;
        // every folder row with that id is updated, and an empty field stores an empty name.
        LauncherDatabase.INSTANCE.database.execSQL("update TAB_APP_INFO set APP_NAME = ? where TILE_TYPE = 'FOLDER' and FOLDER_ID = ?",
                new Object[]{nameField.getText().toString(), folderApp.folderId});
        ViewUtils.hideKeyboard();
    }
}
