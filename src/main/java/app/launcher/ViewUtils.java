package app.launcher;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;

/**
 * Small helpers shared by the launcher's views: the overlay stack over the home pager (dialogs,
 * folder panels and pages are added on top of Launcher.rootView and closed from the top), app
 * launches, text styling and the system bar colours.
 */
public final class ViewUtils {

    /**
     * Shows view over the home pager; a view already shown under the same tag is replaced in its
     * place, any other view goes on top.
     */
    public static void showView(View view, String tag) {
        RelativeLayout root = Launcher.instance.rootView;
        view.setTag(tag);
        int index = root.getChildCount();
        for (int i = 1; i < root.getChildCount(); i++) {
            if (tag.equals(root.getChildAt(i).getTag())) {
                root.removeViewAt(i);
                index = i;
                break;
            }
        }
        root.addView(view, index, new RelativeLayout.LayoutParams(-1, -1));
    }

    /** Removes the topmost view that showView added; the pager itself (child 0) stays. */
    public static void closeView() {
        RelativeLayout root = Launcher.instance.rootView;
        if (root.getChildCount() > 1) {
            root.removeViewAt(root.getChildCount() - 1);
        }
    }

    public static void hideKeyboard() {
        Launcher launcher = Launcher.instance;
        InputMethodManager imm = (InputMethodManager) launcher.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(launcher.rootView.getWindowToken(), 0);
    }

    /** Colours are hex strings without '#', as "AARRGGBB" or "RRGGBB". */
    public static void setSystemBarColors(String statusColor, String navigationColor) {
        Window window = Launcher.instance.getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(Color.parseColor("#" + statusColor));
        window.setNavigationBarColor(Color.parseColor("#" + navigationColor));
    }

    /**
     * Size in sp, style a Typeface style, colour a hex string without '#'; singleLine 1 keeps the
     * text to one line, ended with an ellipsis.
     */
    public static void styleText(TextView textView, int size, int style, String color, Typeface typeface, int singleLine) {
        textView.setTextSize(size);
        textView.setTextColor(Color.parseColor("#" + color));
        textView.setTypeface(typeface, style);
        if (singleLine == 1) {
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /** Starts the app's activity, or the package's launch activity when none is named. */
    public static void launchApp(com.bumptech.glide.k_2 target, View sourceView) {
        Launcher launcher = Launcher.instance;
        Intent intent;
        if (target.l != null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setComponent(new ComponentName(target.k, target.l));
        } else {
            intent = launcher.getPackageManager().getLaunchIntentForPackage(target.k);
            if (intent == null) {
                return;
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        Bundle options = null;
        if (sourceView != null) {
            options = ActivityOptions.makeScaleUpAnimation(sourceView, 0, 0, sourceView.getWidth(), sourceView.getHeight()).toBundle();
        }
        launcher.startActivity(intent, options);
    }

    public static void launchApp(String packageName) {
        com.bumptech.glide.k_2 target = new com.bumptech.glide.k_2();
        target.k = packageName;
        launchApp(target, null);
    }
}
