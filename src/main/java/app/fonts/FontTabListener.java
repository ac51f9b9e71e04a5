package app.fonts;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.lwsipl.snappylauncher2.R;

import layout.PageListHolder;
import tabs.PagerTabLayout;

/**
 * Font page tabs: the selected tab's icon takes the accent colour, the other white, and the title
 * names the page shown (0 font type, 1 font size).
 */
public final class FontTabListener extends ViewPager.SimpleOnPageChangeListener {
    public final PageListHolder page;
    public final ViewPager pager;
    public final PagerTabLayout tabLayout;
    public final int iconPadding;

    public FontTabListener(PageListHolder page, ViewPager pager, PagerTabLayout tabLayout, int iconPadding) {
        this.page = page;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.iconPadding = iconPadding;
    }

    @Override
    public void onPageSelected(int position) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            ImageView icon = (ImageView) ((LinearLayout) tabLayout.getTabAt(i).customView).getChildAt(0);
            icon.setColorFilter(Color.parseColor(i == position ? "#" + page.accentColor : "#ffffff"));
        }
        page.setTitle(page.launcher.getResources().getString(position == 0 ? R.string.font_type : R.string.font_size));
    }
}
