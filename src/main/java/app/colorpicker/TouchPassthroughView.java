/*
 * A ViewPager that neither intercepts nor consumes touches, so it cannot be swiped; its pages
 * still receive events, and pages change only from code.
 */
package app.colorpicker;

import android.view.MotionEvent;

import com.lwsipl.snappylauncher2.Launcher;

import androidx.viewpager.widget.ViewPager;

public final class TouchPassthroughView extends ViewPager {
    public TouchPassthroughView(Launcher launcher) {
        super(launcher);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
