/*
 * Handles taps and long presses on home-screen item views. A tap on a FOLDER item with a folder
 * list opens a folder panel, and a tap on a non-folder item with a package name launches that app.
 * A long press builds one of two full-screen dimmed dialogs: an action menu for an ICON item, or a
 * delete confirmation for a FOLDER item. A long press only does this when clicks are enabled and
 * the launcher is not mid-slide. Both dialogs set a DialogHandle as the launcher's active dialog
 * before display. Each dialog passes the chosen action, with the item view, to a separate
 * listener.
 */
package app.launcher;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import actions.ItemActionClickListener;
import app.geom.ActionClickListener;
import app.geom.FolderEditPanel;
import app.geom.GeometryHelper;
import dialog.DialogDismissListener;
import layouts.DialogContentLayout;
import actions.LockView;
import views.AppItemView;
import widgets.ButtonRow;

public final class IconClickListener implements View.OnLongClickListener, View.OnClickListener {
    /**
     * Captured once when the listener is created; the other steps read Launcher.instance afresh
     * each time.
     */
    public final Launcher launcher = Launcher.instance;

    @Override
    public final void onClick(final View view) {
        // A null view or the global clicksDisabled flag turns the tap into a no-op.
        if (GeometryHelper.clicksDisabled || view == null) {
            return;
        }
        // Every view this listener is attached to must be an AppItemView, or the cast throws.
        final AppItemView aiv = (AppItemView) view;
        // A FOLDER item whose folder list is null is ignored; it does not fall through to the
        // launch branch.
        if (aiv.getIconType() != null && aiv.getIconType().equals("FOLDER")) {
            if (aiv.getFolderList() != null) {

                // Before the folder panel appears, a window flag is added and both system bars are
                // tinted with the same translucent colour.
                Window window = this.launcher.getWindow();
                window.addFlags(Integer.MIN_VALUE);
                window.setNavigationBarColor(Color.parseColor("#33000000"));
                window.setStatusBarColor(Color.parseColor("#33000000"));
                // When a panel is already active, the main content is hidden; INVISIBLE keeps its
                // layout space, so nothing reflows behind the folder panel.
                if (GeometryHelper.activePanel != null && Launcher.instance.contentView != null) {
                    Launcher.instance.contentView.setVisibility(View.INVISIBLE);
                }
                ViewUtils.showView(new FolderEditPanel().createView(aiv), "DIALOG_FOLDER_LIST");
            }
        } else if (aiv.getPkgName() != null) {
            // Only the item's three identity strings and the flag i are set before
            // ViewUtils.launchApp starts it, with the content view passed along.
            com.bumptech.glide.LaunchTarget launchTarget = new com.bumptech.glide.LaunchTarget();
            launchTarget.appName = aiv.getAppName();
            launchTarget.packageName = aiv.getPkgName();
            launchTarget.activityName = aiv.getActivityName();
            launchTarget.i = false;
            ViewUtils.launchApp(launchTarget, Launcher.instance.contentView);
        }
    }

    @Override
    public final boolean onLongClick(final View view) {
        // Returning true in every branch consumes the long press, so Android does not also deliver
        // a click for it.
        if (GeometryHelper.clicksDisabled) {
            return true;
        }
        // Long presses are ignored while the slide is between its ends, for example at slideOffset
        // 0.5; only exactly 0.0 or 1.0 lets a dialog open.
        float f = Launcher.instance.slideOffset;
        if (f != 0.0f && f != 1.0f) {
            return true;
        }
        final AppItemView aiv = (AppItemView) view;
        // The action menu needs name, package and the ICON type all present; otherwise a FOLDER
        // item with a folder list gets the delete dialog, and anything else gets nothing.
        if (aiv.getAppName() != null && aiv.getPkgName() != null && aiv.getIconType() != null && aiv.getIconType().equals("ICON")) {
            // The handle becomes the launcher's active dialog and is also given to the background
            // tap listener.
            final androidx.work.DialogHandle bindDialog = new androidx.work.DialogHandle(1);
            Launcher.instance.activeDialog = bindDialog;
            ViewUtils.setSystemBarColors("D9000000", "D9000000");
            Launcher launcher = Launcher.instance;
            // Sizes scale with screen width: for 1080 px, margin is 27, dialog width 1080 - 180 =
            // 900 and height 990, which is 110 % of the width.
            int margin = Launcher.instance.screenWidth / 40;
            int width = Launcher.instance.screenWidth - (Launcher.instance.screenWidth / 6);
            int circleDiameter = Launcher.instance.iconSize;
            int height = (width * 110) / 100;
            RelativeLayout bDialog = new RelativeLayout(launcher);
            bDialog.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            bDialog.setBackgroundColor(Color.parseColor("#D9000000"));
            // A tap on the dim area outside the content dismisses through DialogDismissListener
            // with code 3.
            bDialog.setOnClickListener(new DialogDismissListener(bindDialog, 3));
            DialogContentLayout dialogContentLayout = new DialogContentLayout(width, height, launcher, Launcher.instance.getThemeColor());
            RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(width, height);
            // Centres the content in the full-screen dim layer.
            lp2.addRule(RelativeLayout.CENTER_IN_PARENT);
            dialogContentLayout.setLayoutParams(lp2);
            // Making the content clickable stops taps inside it from reaching the background
            // listener and closing the dialog.
            dialogContentLayout.setClickable(true);
            dialogContentLayout.setBackgroundColor(Color.TRANSPARENT);

            ImageView icon = new ImageView(launcher);
            // The icon box is iconSize + margin square and sits 2 * margin from the top, so its
            // bottom edge is at 3 * margin + iconSize.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(circleDiameter + margin, circleDiameter + margin);
            layoutParams.setMargins(0, margin * 2, 0, 0);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            icon.setLayoutParams(layoutParams);
            // The drawing cache is turned on only long enough to build a bitmap of the item view
            // as drawn, then turned off again.
            aiv.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(aiv.getDrawingCache());
            aiv.setDrawingCacheEnabled(false);
            icon.setImageBitmap(bitmap);
            dialogContentLayout.addView(icon);

            TextView textView = new TextView(launcher);
            RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // A top margin of 3 * margin + iconSize starts the name right under the icon box.
            nameParams.setMargins(margin, (margin * 3) + circleDiameter, margin, margin);
            textView.setLayoutParams(nameParams);
            nameParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            textView.setText(aiv.getAppName());
            textView.setGravity(Gravity.CENTER);
            ViewUtils.styleText(textView, 16, Launcher.instance.getTextStyle(), "FFFFFF", Launcher.instance.getTypeface(), 1);
            dialogContentLayout.addView(textView);

            // Each menu row is four fifths of the dialog wide and width / 7 tall; with width 900
            // that is 720 by 128.
            View changeApp = androidx.work.DialogHandle.createMenuRow(launcher, margin, width, (width - (width / 5)), width / 7, R.drawable.ic_change_app, launcher.getResources().getString(R.string.changeApp));
            // Rows stack upward from the bottom, one row height plus two margins apart: with
            // height 990, row 128 and margin 27, changeApp lands at 990 - 448 - 162 = 380,
            // createFolder at 562 and appInfo at 744.
            changeApp.setY((height - (width / 7) * 3.5f) - ((margin * 6)));
            dialogContentLayout.addView(changeApp);

            View createFolder = androidx.work.DialogHandle.createMenuRow(launcher, margin, width, (width - (width / 5)), width / 7, R.drawable.ic_create_folder, launcher.getResources().getString(R.string.create_folder));
            createFolder.setY((height - (width / 7) * 2.5f) - ((margin * 4)));
            dialogContentLayout.addView(createFolder);

            View appInfo = androidx.work.DialogHandle.createMenuRow(launcher, margin, width, (width - (width / 5)), width / 7, R.drawable.ic_appinfo, launcher.getResources().getString(R.string.appInfo));
            appInfo.setY(height - ((width / 7) * 1.5f) - ((margin * 2)));
            dialogContentLayout.addView(appInfo);

            // Codes 0, 1 and 2 tie each row to its action in ItemActionClickListener, which also
            // receives the item view.
            changeApp.setOnClickListener(new ItemActionClickListener(aiv, 0));
            createFolder.setOnClickListener(new ItemActionClickListener(aiv, 1));
            appInfo.setOnClickListener(new ItemActionClickListener(aiv, 2));

            // The content joins the dim layer only after all rows and listeners are in place; then
            // the whole layer is shown.
            bDialog.addView(dialogContentLayout);

            ViewUtils.showView(bDialog, "BIND_APP_DIALOG");
        } else if (aiv.getIconType() != null && aiv.getIconType().equals("FOLDER") && aiv.getFolderList() != null) {
            // This branch uses handle code 2 where the menu uses 1, and it becomes the active
            // dialog in the same way.
            final androidx.work.DialogHandle removeDialog = new androidx.work.DialogHandle(2);
            Launcher launcher = Launcher.instance;
            launcher.activeDialog = removeDialog;
            ViewUtils.setSystemBarColors("D9000000", "D9000000");
            // For a 1080 px screen: margin 27, width 1080 - 108 = 972, height 729 (75 %), and each
            // button 486 - 121 = 365 wide and 121 tall.
            int margin = Launcher.instance.screenWidth / 40;
            int width = Launcher.instance.screenWidth - (margin * 4);
            int circleDiameter = Launcher.instance.iconSize;
            int height = (width * 75) / 100;
            int buttonWidth = (width / 2) - (width / 8);
            int buttonHeight = width / 8;
            RelativeLayout bDialog = new RelativeLayout(launcher);
            bDialog.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            bDialog.setBackgroundColor(Color.parseColor("#D9000000"));
            // Background taps go to ActionClickListener with code 0, while the No button uses code
            // 1.
            bDialog.setOnClickListener(new ActionClickListener(0));
            DialogContentLayout dialogContentLayout = new DialogContentLayout(width, height, launcher, Launcher.instance.getThemeColor());
            RelativeLayout.LayoutParams layoutParamsDlg = new RelativeLayout.LayoutParams(width, height);
            layoutParamsDlg.addRule(RelativeLayout.CENTER_IN_PARENT);
            dialogContentLayout.setLayoutParams(layoutParamsDlg);
            dialogContentLayout.setClickable(true);
            dialogContentLayout.setBackgroundColor(Color.TRANSPARENT);


            // The icon box and snapshot are built the same way as in the action menu.
            ImageView icon = new ImageView(launcher);
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(circleDiameter + margin, circleDiameter + margin);
            relativeParams.setMargins(0, margin * 2, 0, 0);
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            icon.setLayoutParams(relativeParams);
            aiv.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(aiv.getDrawingCache());
            aiv.setDrawingCacheEnabled(false);
            icon.setImageBitmap(bitmap);
            dialogContentLayout.addView(icon);

            TextView textView = new TextView(launcher);
            relativeParams = new RelativeLayout.LayoutParams((width * 80) / 100, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The top margin of 5 * margin + iconSize leaves a two-margin gap under the icon box,
            // which ends at 3 * margin + iconSize.
            relativeParams.setMargins(margin, (margin * 5) + circleDiameter, margin, margin);
            textView.setLayoutParams(relativeParams);
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            textView.setText(launcher.getResources().getString(R.string.delete_folder));
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(5, 0, 5, 0);
            ViewUtils.styleText(textView, 16, Launcher.instance.getTextStyle(), "FFFFFF", Launcher.instance.getTypeface(), 1);
            // Lifting the line limit lets the delete message wrap onto as many lines as its 80
            // %-wide box needs.
            textView.setMaxLines(Integer.MAX_VALUE);
            dialogContentLayout.addView(textView);

            ButtonRow buttonRow = new ButtonRow(launcher, Launcher.instance.getThemeColor());
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
            buttonRow.setLayoutParams(linearParams);
            buttonRow.setOrientation(LinearLayout.HORIZONTAL);
            // Both buttons share one y, 1.5 button heights plus two margins above the bottom: 729
            // - 181.5 - 54 = 493.5 in the 1080 px example.
            buttonRow.setY(height - (buttonHeight * 1.5f) - ((margin * 2)));
            // No sits left of centre and Yes right of it, 2 * margin apart: x = 486 - 365 - 27 =
            // 94 and 486 + 27 = 513.
            buttonRow.setX((width / 2) - buttonWidth - margin);
            buttonRow.setGravity(Gravity.CENTER_VERTICAL);
            buttonRow.setBackgroundColor(Color.TRANSPARENT);
            dialogContentLayout.addView(buttonRow);

            TextView noText = new TextView(launcher);
            noText.setLayoutParams(new RelativeLayout.LayoutParams(buttonWidth, buttonHeight));
            noText.setText(launcher.getResources().getString(R.string.no));
            noText.setGravity(Gravity.CENTER);
            ViewUtils.styleText(noText, 16, Launcher.instance.getTextStyle(), "FFFFFF", Launcher.instance.getTypeface(), 1);
            buttonRow.addView(noText);
            noText.setOnClickListener(new ActionClickListener(1));

            ButtonRow yesRow = new ButtonRow(launcher, Launcher.instance.getThemeColor());
            LinearLayout.LayoutParams llp2 = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
            yesRow.setLayoutParams(llp2);
            yesRow.setOrientation(LinearLayout.HORIZONTAL);
            yesRow.setY(height - (buttonHeight * 1.5f) - ((margin * 2)));
            yesRow.setX((width / 2) + margin);
            yesRow.setGravity(Gravity.CENTER_VERTICAL);
            yesRow.setBackgroundColor(Color.TRANSPARENT);
            dialogContentLayout.addView(yesRow);

            TextView yesText = new TextView(launcher);
            yesText.setLayoutParams(new RelativeLayout.LayoutParams(buttonWidth, buttonHeight));
            yesText.setText(launcher.getResources().getString(R.string.yes));
            yesText.setGravity(Gravity.CENTER);
            ViewUtils.styleText(yesText, 16, Launcher.instance.getTextStyle(), "FFFFFF", Launcher.instance.getTypeface(), 1);
            yesRow.addView(yesText);
            // Yes passes code 1, the dialog handle and the item view to LockView; No receives
            // neither the handle nor the item.
            yesText.setOnClickListener(new LockView(1, removeDialog, aiv));

            bDialog.addView(dialogContentLayout);
            ViewUtils.showView(bDialog, "DELETE_FOLDER_DIALOG");
        }
        return true;
    }
}
