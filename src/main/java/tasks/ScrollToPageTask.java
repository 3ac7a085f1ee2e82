package tasks;

import androidx.viewpager2.widget.ViewPager2;

import jp.co.velmetia.android.solvonor.presentation.customview.BottomNavigationItem;

/**
 * A value applied to a view later, from the view's message queue. kind 1 sets the visibility of
 * a BottomNavigationItem's update icon; kind 3 moves a ViewPager2 to a page without animation.
 */
public final class ScrollToPageTask implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public ScrollToPageTask(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((BottomNavigationItem) target).icon.setVisibility(value);
        } else {
            ((ViewPager2) target).setCurrentItem(value, false);
        }
    }
}
