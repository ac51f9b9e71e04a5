/*
 * Handles a click on an app item view in one of two ways, chosen by mode. Mode 0 closes the
 * current view, launches the configured app's package, and shows the launcher's content view again
 * when RsaStringDecryptor.permissionLauncher is set. Any other mode builds a full-screen picker: a
 * RecyclerView listing every app in the launcher model through AppListAdapter's Map variant, with
 * a bordered update button at the bottom. The selection Map starts from the item's folder list and
 * is shared by the adapter, its row holders and one FolderDialogHandler, which is both the
 * launcher's touchGuard and the button's dismiss handler.
 */
package app.geom;

import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.folder.FolderDialogHandler;
import app.launcher.IconConfig;
import app.launcher.LauncherHolder;
import app.launcher.RsaStringDecryptor;
import app.launcher.ViewUtils;
import app.colorpicker.AppEntry;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import com.lwsipl.snappylauncher2.utils.WrapContentGridLayoutManager;
import dialog.DialogDismissListener;
import views.AppItemView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FolderOpenListener implements View.OnClickListener {
    public final AppItemView appView;
    /**
     * 0 selects the launch path; every other value opens the picker.
     */
    public final int mode;

    public FolderOpenListener(AppItemView appView, int mode) {
        this.mode = mode;
        this.appView = appView;
    }

    @Override
    public final void onClick(final View v) {
        int mode = this.mode;
        AppItemView itemView = this.appView;
        switch (mode) {
            case 0: {
                // The folder closes first, so that a locked app's password page stays on top.
                ViewUtils.closeView();
                ViewUtils.launchApp(itemView.getConfiguredApp().packageName);
                // The content view is shown again only when both the permission launcher and the
                // root view are non-null.
                if (RsaStringDecryptor.permissionLauncher != null) {
                    View rootView = Launcher.instance.contentView;
                    if (rootView != null) {
                        rootView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            default: {
                // This one handler is registered as touchGuard, given to the update button's
                // listener and, below, holds the selection Map as target, so all three share the
                // same state.
                FolderDialogHandler dialogHandler = new FolderDialogHandler(4);
                dialogHandler.owner = itemView;
                Launcher.instance.touchGuard = dialogHandler;
                ViewUtils.hideKeyboard();

                Launcher launcherContext = Launcher.instance;
                RelativeLayout container = new RelativeLayout(launcherContext);
                container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                RecyclerView recyclerView = new RecyclerView(Launcher.instance, null);
                recyclerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                recyclerView.setY((float) 0);
                // Bottom padding equal to the button height, with clipToPadding off, lets the last
                // rows scroll up above the button instead of ending under it.
                recyclerView.setPadding(0, 0, 0, Launcher.instance.screenWidth * 16 / 100);
                recyclerView.setBackgroundColor(Color.TRANSPARENT);
                recyclerView.setClipToPadding(false);
                container.addView(recyclerView);

                // Example with screenWidth 1080: the button is 972 px wide and 1080*16/100 = 172
                // px tall.
                int totalWidth = Launcher.instance.screenWidth * 90 / 100;
                int buttonHeight = Launcher.instance.screenWidth * 16 / 100;
                String themeColor = Launcher.instance.getThemeColor();
                // All BorderLayout fields are set here, before it is attached, because its onDraw
                // uses them without null checks.
                BorderLayout borderLayout = new BorderLayout(Launcher.instance);
                borderLayout.hexColor = themeColor;
                borderLayout.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                borderLayout.path = new Path();
                borderLayout.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                borderLayout.cornerEffect = new CornerPathEffect((float) 20);

                RelativeLayout.LayoutParams borderParams = new RelativeLayout.LayoutParams(totalWidth, buttonHeight);
                borderParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                borderParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                borderLayout.setLayoutParams(borderParams);
                borderLayout.setGravity(Gravity.CENTER_VERTICAL);
                // Giving the layout any background, even transparent, clears a ViewGroup's
                // will-not-draw flag, so BorderLayout.onDraw is called.
                borderLayout.setBackgroundColor(Color.TRANSPARENT);

                Launcher contextRef = Launcher.instance;
                TextView updateText = new TextView(contextRef);
                updateText.setLayoutParams(new RelativeLayout.LayoutParams(totalWidth, buttonHeight));
                updateText.setText(Launcher.instance.getResources().getString(R.string.update));
                updateText.setGravity(Gravity.CENTER);

                // Button text is white at size 16 in the launcher's text style and typeface.
                ViewUtils.styleText(updateText, 16, Launcher.instance.getTextStyle(), "FFFFFF", Launcher.instance.getTypeface(), 1);
                borderLayout.addView(updateText);
                borderLayout.setOnClickListener(new DialogDismissListener(dialogHandler, 4));
                container.addView(borderLayout);

                // A vertical grid manager with one span lays the apps out as a single column.
                LinearLayoutManager layoutManager = new WrapContentGridLayoutManager(1);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);

                // Keys come from getKey(), the form AppListAdapter looks up; with duplicate keys
                // only the last entry is kept.
                dialogHandler.target = new HashMap();
                for (AppEntry folderEntry : itemView.getFolderList()) {
                    ((Map) dialogHandler.target).put(folderEntry.getKey(), folderEntry);
                }

                // Integer steps: with screenWidth 1080, 1080*6/100 = 64, times 5 is 320, (1080 -
                // 320) / 4 = 190 wide, and 190*102/100 = 193 tall.
                int cellWidth = (Launcher.instance.screenWidth - Launcher.instance.screenWidth * 6 / 100 * 5) / 4;
                int cellHeight = cellWidth * 102 / 100;

                IconConfig iconConfig = new IconConfig();
                iconConfig.iconWidth = cellWidth;
                iconConfig.iconHeight = cellHeight;
                iconConfig.iconPadding = Launcher.instance.iconPadding;
                // Icon and label scale are fixed at 90 here, while label size and lines come from
                // stored preferences.
                iconConfig.iconScale = 90;
                iconConfig.labelScale = 90;
                iconConfig.labelSize = LauncherHolder.getInstance().preferences.getLabelSize();
                iconConfig.labelLines = LauncherHolder.getInstance().preferences.getLabelLines();
                iconConfig.labelFont = Launcher.instance.getTypeface();
                iconConfig.accentColor = Launcher.instance.accentColor;
                iconConfig.labelStyle = Launcher.instance.getTextStyle();
                iconConfig.iconTheme = Launcher.instance.iconTheme;
                iconConfig.showLabel = true;
                iconConfig.paddingLeft = 0;
                iconConfig.paddingTop = 0;
                iconConfig.paddingBottom = 0;
                iconConfig.textSizes = new int[]{12};
                iconConfig.showIcon = true;
                iconConfig.showBadge = false;

                // The picker lists the launcher's whole app list; rows already in the folder start
                // checked through the Map.
                List appsList = (List) LauncherHolder.getInstance().launcherModel.apps;

                // This constructor reads its own width from Launcher.instance, so cellWidth only
                // sets icon sizes, not the row width.
                AppListAdapter adapter = new AppListAdapter(appsList, iconConfig, (Map) dialogHandler.target);
                recyclerView.setAdapter(adapter);
                // The container is shown under the "ADD_APPS_IN_FOLDER" tag.
                ViewUtils.showView(container, "ADD_APPS_IN_FOLDER");
                break;
            }
        }
    }
}
