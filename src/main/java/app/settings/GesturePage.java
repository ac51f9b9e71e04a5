/*
 * Builds the gestures settings page, which shows three rows (swipe up, swipe down, double tap).
 * Each row shows an icon, the gesture title and the label of the shortcut stored for that gesture
 * in preferences. buildGesturesView picks theme colours from the dark-mode preference and sizes
 * rows and icons from the screen width. It then registers the page on the launcher instance and
 * stacks the rows in a scroll view. createGestureRow reads rowHeight and iconSize, so
 * buildGesturesView sets both before it makes any row.
 */
package app.settings;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import app.launcher.TouchGuard;
import app.launcher.ViewUtils;

import layout.BasePage;
import layout.ShortcutRow;

import actions.DismissClickListener;

public final class GesturePage extends BasePage implements TouchGuard {

  /**
   * Icon edge in pixels, screen width / 15; on a 1080 px wide screen that is 72.
   */
  public int iconSize;
  /**
   * Row height in pixels, screen width / 5; on a 1080 px screen that is 216.
   */
  public int rowHeight;

  /**
   * Builds one row that is 96% of width wide and shifted right by 2%, which leaves an equal 2%
   * margin on each side.
   */
  public final ShortcutRow createGestureRow(int iconRes, String title, String key, String selectedKey) {
      ShortcutRow row = new ShortcutRow(launcher, (96 * width / 100), rowHeight, accentColor, cardColor, prefs);
      row.setLayoutParams(new RelativeLayout.LayoutParams((96 * width / 100), rowHeight));
      row.setOrientation(LinearLayout.HORIZONTAL);
      row.setBackgroundColor(Color.TRANSPARENT);
      row.setX(width * 2 / 100.0f);
      row.setGravity(Gravity.CENTER);

      ImageView icon = new ImageView(launcher);
      icon.setLayoutParams(new RelativeLayout.LayoutParams(iconSize, iconSize));
      // The icon offset scales with row height: with rowHeight 216 it is 59.4 px.
      icon.setX(27.5f * rowHeight / 100);
      row.addView(icon);
      icon.setImageResource(iconRes);
      // Colours are held as hex without '#', so it is prefixed here; Color.parseColor throws
      // IllegalArgumentException on a malformed string.
      icon.setColorFilter(Color.parseColor("#" + iconColor));

      LinearLayout textCont = new LinearLayout(launcher);
      textCont.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
      textCont.setOrientation(LinearLayout.VERTICAL);
      textCont.setBackgroundColor(Color.TRANSPARENT);
      row.addView(textCont);

      TextView name = new TextView(launcher);
      // One params object with weight 1 is shared by both text views.
      LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
      name.setLayoutParams(param);
      name.setText(title);
      // Left padding of two icon widths leaves room for the icon; with iconSize 72 that is 144 px
      // left and 108 px right.
      name.setPadding(2 * iconSize, 0, 3 * iconSize / 2, 0);
      name.setGravity(Gravity.START);
      ViewUtils.styleText(name, 14, sizeOption, textColor, fontStyle, 0);
      textCont.addView(name);

      TextView desc = new TextView(launcher);
      desc.setLayoutParams(param);
      // The second line shows the readable label for the stored shortcut value, not the raw key.
      desc.setText(ViewUtils.getShortcutLabel(launcher, selectedKey));
      desc.setPadding(2 * iconSize, 0, 3 * iconSize / 2, 0);
      desc.setGravity(Gravity.START);
      ViewUtils.styleText(desc, 10, sizeOption, textColor, fontStyle, 0);
      textCont.addView(desc);

      // The listener gets the gesture key (such as "SWIPE_UP"), not the currently selected
      // shortcut.
      row.setOnClickListener(new com.google.android.material.datepicker.SettingsClickListener(key, 4));
      return row;
}


 public final View buildGesturesView() {
   initPage();

   // Colours are six-digit hex strings without '#'; each use prefixes it.
   if (prefs.isDarkMode()) {
     bgColor = "000000";
     textColor = "FFFFFF";
     iconColor = "D3D3D3";
     cardColor = "282828";
   } else {
     bgColor = "FFFFFF";
     textColor = "000000";
     iconColor = "000000";
     cardColor = "E8E8E8";
   }
   // Both system bars get the page background colour.
   ViewUtils.setSystemBarColors(bgColor, bgColor);
   ViewUtils.applySystemBarColors();

   rowHeight = Launcher.instance.screenWidth / 5;
   iconSize = Launcher.instance.screenWidth / 15;

   Launcher.instance.gesturePage = this;

   /*CONTENT LAYOUT*/
   LinearLayout contLayout = new LinearLayout(launcher);
   // Copies contentLayout's size and is pushed down by topMargin.
   contLayout.setLayoutParams(contentLayout.getLayoutParams());
   contLayout.setOrientation(LinearLayout.VERTICAL);
   contLayout.setY(topMargin);
   contentLayout.addView(contLayout);

   /*ALPHA LAYOUT*/
   RelativeLayout alphaLayout = new RelativeLayout(launcher);
   RelativeLayout.LayoutParams relParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
   alphaLayout.setLayoutParams(relParam);
   // A full-size black overlay at alpha 0xD9 (about 85% opaque). Being clickable, it takes clicks
   // meant for views beneath it while visible; it starts as GONE.
   alphaLayout.setBackgroundColor(Color.parseColor("#D9000000"));
   alphaLayout.setClickable(true);
   contentLayout.addView(alphaLayout);
   alphaLayout.setVisibility(View.GONE);

   setTitle(launcher.getResources().getString(R.string.gestures));

   closeButton.setOnClickListener(new DismissClickListener(1));

   /*MIDDLE LAYOUT*/
   ScrollView midLay = new ScrollView(launcher);
   // Full screen width with weight 1, so the scroll view takes the remaining vertical space.
   LinearLayout.LayoutParams midLayParams = new LinearLayout.LayoutParams(Launcher.instance.screenWidth, LinearLayout.LayoutParams.MATCH_PARENT, 1);
   midLay.setLayoutParams(midLayParams);
   midLay.setBackgroundColor(Color.TRANSPARENT);
   contLayout.addView(midLay);

   LinearLayout layout = new LinearLayout(launcher);
   layout.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
   layout.setOrientation(LinearLayout.VERTICAL);
   midLay.addView(layout);

   // Rows are added in the order swipe up, swipe down, double tap; a gesture with no stored
   // preference shows "OPEN_SETTING".
   ShortcutRow gestureRow;

   /*SWIPE UP*/
   gestureRow = createGestureRow(R.drawable.set_swipeup, launcher.getResources().getString(R.string.swipe_up), "SWIPE_UP",
                                       prefs.getString(R.string.pref_key__swipe_up_shortcut, "OPEN_SETTING"));
   layout.addView(gestureRow);

   /*SWIPE DOWN*/
   gestureRow = createGestureRow(R.drawable.set_swipedown, launcher.getResources().getString(R.string.swipe_down), "SWIPE_DOWN",
                                       prefs.getString(R.string.pref_key__swipe_down_shortcut, "OPEN_SETTING"));
   layout.addView(gestureRow);

   /*DOUBLE TAP*/
   gestureRow = createGestureRow(R.drawable.set_double_tap, launcher.getResources().getString(R.string.double_tap), "DOUBLE_TAP",
                                       prefs.getString(R.string.pref_key__double_tap_shortcut, "OPEN_SETTING"));
   layout.addView(gestureRow);

   // Returns the inherited contentLayout that holds contLayout and the overlay.
   return contentLayout;
 }

 @Override
 public final boolean isTouchBlocked() {
   // Closes the page and reports the event as not blocked.
   ViewUtils.closePage();
   return false;
 }

@Override
  public final boolean isScrollBlocked() {
   return false;
  }
}
