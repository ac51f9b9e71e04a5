/*
 * setupWithViewPager builds one equal-width TabItemView per adapter page and listens for page
 * changes, so both a swipe and a tab tap, which turns the pager, end in selectTab. selectTab marks
 * the matching tab view as selected, notifies the listeners and redraws, and onDraw then paints
 * the indicator under the selected child.
 */
package tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * A row of equal tabs for a ViewPager: one tab per page, the selected one follows the pager, a tap
 * on a tab turns the pager to its page, and an indicator line may mark the selected tab.
 */
public final class PagerTabLayout extends LinearLayout {
    public final ArrayList<ColorEvent> tabs = new ArrayList<>();
    public final ArrayList<ColorEventListener> selectedListeners = new ArrayList<>();
    public final Paint indicatorPaint = new Paint();
    public ViewPager viewPager;
    /**
     * -1 means no tab is selected; onDraw draws no indicator then.
     */
    public int selectedPosition = -1;
    public int indicatorHeight;
    public int tabMode;
    public int tabGravity;
    public ColorStateList rippleColor;

    public PagerTabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public final void setSelectedTabIndicatorHeight(int height) {
        indicatorHeight = height;
        invalidate();
    }

    public final void setSelectedTabIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public final void setTabRippleColor(ColorStateList color) {
        rippleColor = color;
    }

    public final void setTabMode(int mode) {
        tabMode = mode;
    }

    public final void setTabGravity(int gravity) {
        tabGravity = gravity;
    }

    /** Makes one tab per page of the pager's adapter and keeps the selection in step with it. */
    public final void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        tabs.clear();
        // A pager with no adapter gets no tabs, and selectedPosition becomes -1.
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            ColorEvent tab = new ColorEvent();
            tab.parent = this;
            tab.position = i;
            tab.view = new TabItemView(getContext(), tab);
            tabs.add(tab);
            addView(tab.view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // The current page is recorded without calling selectTab, so no tab view is marked
        // selected and no listener is told until the first page change.
        selectedPosition = count > 0 ? pager.getCurrentItem() : -1;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    public final void selectTab(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        for (ColorEvent tab : tabs) {
            tab.view.setSelected(tab.position == position);
        }
        // Looping over a copy lets a listener add or remove listeners inside its callback without
        // a ConcurrentModificationException.
        for (ColorEventListener listener : new ArrayList<>(selectedListeners)) {
            // Selecting the current position again calls onTabReselected; otherwise each listener
            // gets onTabUnselected and then onTabSelected, and tabs.get throws for a position
            // outside the tabs.
            if (previous == position) {
                listener.onTabReselected();
            } else {
                listener.onTabUnselected();
                listener.onTabSelected(tabs.get(position));
            }
        }
        invalidate();
    }

    public final ColorEvent getTabAt(int index) {
        // An index outside the tabs gives null instead of throwing.
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public final int getTabCount() {
        return tabs.size();
    }

    public final int getSelectedTabPosition() {
        return selectedPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The child index is used as the tab position because setupWithViewPager adds the tab
        // views in position order. With a height of 200 and indicatorHeight 6, the bar spans y 194
        // to 200 between the tab's left and right edges.
        if (indicatorHeight > 0 && selectedPosition >= 0 && selectedPosition < getChildCount()) {
            android.view.View tab = getChildAt(selectedPosition);
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
