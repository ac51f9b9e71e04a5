/*
 * Lists app entries for a RecyclerView, each row holding an icon view and a non-clickable check
 * box, in one of two variants picked by the constructor. Variant 0 uses the Launcher singleton for
 * context and theme colour, marks rows from a selection Map keyed by entry key, and gives rows to
 * AppRowHolder, which edits that Map on tap. Variant 1 takes its context, width and a key string
 * from the caller, tints the check box with the icon config's accent colour, and marks rows from
 * each entry's own checked flag. Binding stores position, package and activity names as view tags,
 * which holders read back on click.
 */
package app.geom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.launcher.IconConfig;
import app.colorpicker.AppEntry;
import holders.AppItemHolder;
import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;
import recycler.BaseAdapter;
import recycler.BaseHolder;
import keyboard.KeyboardViewFactory;
import layout.ItemContainer;
import views.AppItemView;

import java.util.List;
import java.util.Map;

public final class AppListAdapter extends BaseAdapter {
    /**
     * Entries are cast to AppEntry when bound; the bind methods skip work when this is null, but
     * getItemCount does not.
     */
    public final List items;
    public final IconConfig dimens;
    /**
     * In variant 0 this is the Launcher, which AppRowHolder casts to Activity; in variant 1 it is
     * the accent colour hex string used to tint the check box.
     */
    public final Object host;
    public final int screenWidth;
    /**
     * Holds a Map of key to AppEntry in variant 0 and a String handed to ItemContainer in variant
     * 1, so each use casts it to match viewType.
     */
    public final Object selection;
    public final Context context;
    /**
     * Set to 0 or 1 by the constructor and used by every switch below; the viewType argument
     * RecyclerView passes to onCreateViewHolder is not consulted.
     */
    public final int viewType;

    /**
     * Selection variant; host is the launcher, and the row width is derived from the launcher's
     * screenWidth.
     */
    public AppListAdapter(List mList, IconConfig mDimens, Map mSelection) {
// Context must be assigned before host, because host copies it and the screen width below is read
// through host cast to Launcher.
this.viewType = 0;
this.context = Launcher.instance;
this.host = context;

        items = mList;
        dimens = mDimens;
        // Reads the width from the Launcher singleton, so Launcher.instance must already exist
        // when this constructor runs.
        screenWidth = ((Launcher) this.host).screenWidth;
        selection =  mSelection;
    }

    /**
     * Check box variant: host comes from mDimens.accentColor, so mDimens must be non-null and the
     * colour must be six or eight hex digits, since it is later parsed after a '#'.
     */
    public AppListAdapter(Context mContext, List mList, int mScreenWidth, IconConfig mDimens, String mKey) {
this.viewType = 1;
        this.context = mContext;

        items = mList;
        screenWidth = mScreenWidth;
        dimens = mDimens;
        selection = mKey;
        host = mDimens.accentColor;
    }

    @Override
    public final int getItemCount() {
        // Both variants return the list size; a null list throws here even though binding guards
        // against null.
        switch (this.viewType) {
            case 0: return items.size();
            default: return items.size();
        }
    }

    @Override
    public final BaseHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        // Example with screenWidth 1080: rowWidth is 1080*96/100 = 1036, the row is shifted right
        // by 21.6 px (2%), and with iconHeight 100 the row is 135 px tall.
        int rowWidth;

        switch (this.viewType) {
            case 0: {
                rowWidth = screenWidth * 96 / 100;
                ItemContainer container = new ItemContainer(rowWidth, (int) ((float) dimens.iconHeight * 1.35f), context, Launcher.instance.getThemeColor());

                container.setLayoutParams(new LinearLayout.LayoutParams(rowWidth, (int) ((float) dimens.iconHeight * 1.35f)));
                container.setOrientation(LinearLayout.HORIZONTAL);
                container.setGravity(Gravity.CENTER);
                container.setX(screenWidth * 2 / 100.0f);
                container.setBackgroundColor(Color.TRANSPARENT);

                // The icon view is added first and the check box second; AppRowHolder reads them
                // back with getChildAt(0) and getChildAt(1), so this order must not change.
                AppItemView itemView = KeyboardViewFactory.createIconView(context, dimens, Launcher.instance.iconStyle);
                itemView.setListType("LIST_TYPE");
                // The icon view takes 83% of the screen width, e.g. 896 px on a 1080 px screen,
                // leaving the rest of the row to the check box.
                itemView.setLayoutParams(new RelativeLayout.LayoutParams((int) ((float) screenWidth * 0.83f), dimens.iconHeight));
                container.addView(itemView);

                CheckBox checkBox = new CheckBox(context);
                RelativeLayout.LayoutParams checkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                checkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                checkParams.addRule(RelativeLayout.CENTER_VERTICAL);
                checkBox.setLayoutParams(checkParams);
                // The check box cannot take focus or clicks, so taps go to the row container,
                // whose holder toggles the box itself.
                checkBox.setFocusable(false);
                checkBox.setFocusableInTouchMode(false);
                checkBox.setClickable(false);
                checkBox.setGravity(Gravity.RIGHT);
                checkBox.setButtonTintList(ColorStateList.valueOf(Color.WHITE));
                container.addView(checkBox);

                // Rows of this variant get AppRowHolder, which toggles the box and updates the
                // selection Map.
                return new AppRowHolder(this, container);
            }
            default: {
                rowWidth = screenWidth * 96 / 100;
                // Unlike variant 0, the container receives the selection string rather than the
                // launcher's theme colour.
                ItemContainer container = new ItemContainer(rowWidth, (int) ((float) dimens.iconHeight * 1.35f), context, (String) selection);

                container.setLayoutParams(new LinearLayout.LayoutParams(rowWidth, (int) ((float) dimens.iconHeight * 1.35f)));
                container.setOrientation(LinearLayout.HORIZONTAL);
                container.setGravity(Gravity.CENTER);
                container.setX(screenWidth * 2 / 100.0f);
                container.setBackgroundColor(Color.TRANSPARENT);

                AppItemView itemView = KeyboardViewFactory.createIconView(context, dimens, Launcher.instance.iconStyle);
                itemView.setListType("LIST_TYPE");
                itemView.setLayoutParams(new RelativeLayout.LayoutParams((int) ((float) screenWidth * 0.83), dimens.iconHeight));
                container.addView(itemView);

                CheckBox checkBox = new CheckBox(context);
                RelativeLayout.LayoutParams checkParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                checkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                checkParams.addRule(RelativeLayout.CENTER_VERTICAL);
                // Pulls the check box left by the icon padding so it sits inside the padded row
                // edge.
                checkBox.setX((float) (-dimens.iconPadding));
                checkBox.setLayoutParams(checkParams);
                checkBox.setFocusable(false);
                checkBox.setFocusableInTouchMode(false);
                checkBox.setClickable(false);
                checkBox.setGravity(Gravity.RIGHT);
                // Color.parseColor throws IllegalArgumentException when '#' plus the accent colour
                // is not a valid colour string.
                checkBox.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + (String) host)));
                container.addView(checkBox);

                // Rows of this variant go to AppItemHolder instead of AppRowHolder.
                return new AppItemHolder(this, container);
            }
        }
    }

    @Override
    public final void onBindViewHolder(BaseHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                AppRowHolder viewHolder = (AppRowHolder) holder;
                // getAdapterPosition may return RecyclerView.NO_POSITION (-1) while the holder is
                // being laid out or removed; the range check below then skips binding.
                int pos = viewHolder.getAdapterPosition();

                if (items != null && pos < items.size() && pos >= 0) {
                    Integer integerPosition = pos;
                    viewHolder.itemView.setTag(R.string.TAG_POSITION, integerPosition);
                    // AppRowHolder.onClick joins these two tags as "activity##package" to form the
                    // selection key.
                    viewHolder.itemView.setTag(R.string.TAG_APP_PACKAGE_NAME, ((AppEntry) items.get(pos)).packageName);
                    viewHolder.itemView.setTag(R.string.TAG_APP_ACTIVITY_NAME, ((AppEntry) items.get(pos)).activityName);

                    Map selectionMap = (Map) selection;
                    CheckBox checkBox = viewHolder.checkBox;

                    // A row shows checked only when the Map holds a non-null value for the entry's
                    // key; a key mapped to null counts as unchecked.
                    if (selectionMap != null && selectionMap.get(((AppEntry) items.get(pos)).getKey()) != null) {
                        viewHolder.itemView.setTag(R.string.TAG_TRUE_FALSE, true);
                        checkBox.setChecked(true);
                    } else {
                        viewHolder.itemView.setTag(R.string.TAG_TRUE_FALSE, false);
                        checkBox.setChecked(false);
                    }

                    // The app is set on the icon view after the tags and check state.
                    viewHolder.appView.setConfiguredApp((AppEntry) items.get(pos));
                }
                break;
            }
            default: {
                AppItemHolder viewHolder = (AppItemHolder) holder;
                // Same guard as variant 0; tags additionally include the entry label.
                int pos = viewHolder.getAdapterPosition();

                if (items != null && pos < items.size() && pos >= 0) {
                    Integer integerPosition = pos;
                    viewHolder.itemView.setTag(R.string.TAG_POSITION, integerPosition);
                    viewHolder.itemView.setTag(R.string.TAG_APP_NAME, ((AppEntry) items.get(pos)).label);
                    viewHolder.itemView.setTag(R.string.TAG_APP_PACKAGE_NAME, ((AppEntry) items.get(pos)).packageName);
                    viewHolder.itemView.setTag(R.string.TAG_APP_ACTIVITY_NAME, ((AppEntry) items.get(pos)).activityName);

                    CompoundButton checkBox = viewHolder.checkBox;
                    // The tag stores the entry's checked flag, matching the state given to the
                    // check box.
                    if (((AppEntry) items.get(position)).checked) {
                        viewHolder.itemView.setTag(R.string.TAG_TRUE_FALSE, ((AppEntry) items.get(position)).checked);
                        checkBox.setChecked(true);
                    } else {
                        viewHolder.itemView.setTag(R.string.TAG_TRUE_FALSE, ((AppEntry) items.get(position)).checked);
                        checkBox.setChecked(false);
                    }

                    // The icon view is filled last, as in variant 0.
                    viewHolder.appView.setConfiguredApp((AppEntry) items.get(pos));
                }
                break;
            }
        }
    }
}
