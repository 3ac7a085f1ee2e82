/*
 * A helper whose host is either a ViewPager2 or a TabLayout, depending on which method is used. It
 * keeps the pager's height equal to the measured height of its pages. It also chooses between
 * scrollable and fixed tabs by measuring each tab at its natural width. Each method casts host to
 * the type it needs, so the host must match the method that is called.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;


public final class TabLayoutPageTransformer implements PanelObserver, EmptyMarker, ViewPager2.PageTransformer {
    public Object host;

    public TabLayoutPageTransformer() {

    }

    public TabLayoutPageTransformer(Object host) {
        this.host = host;
    }

    @Override
    public void transformPage(View view, float position) {
        // The page is measured at its current width and with an unbounded height, which gives the
        // height its content needs.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ViewPager2 viewPager = (ViewPager2) host;
        int measuredHeight = view.getMeasuredHeight();
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // Layout params are set only when the height actually differs, which avoids a new layout
        // pass on every frame.
        if (params != null && params.height != measuredHeight) {
            params.height = measuredHeight;
            viewPager.setLayoutParams(params);
        }
    }

    public void adjustTabLayout(int scrollX) {
        TabLayout tabLayout = (TabLayout) host;
        int tabMode = tabLayout.getTabMode();
        // Switching to scrollable and centred mode first lets the tabs take their natural widths
        // while they are being measured.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Child 0 of a TabLayout is the strip that holds the tab views.
        LinearLayout child = (LinearLayout) tabLayout.getChildAt(0);
        int childCount = child.getChildCount();
        int totalTabWidth = 0;
        // An empty strip skips the measurement and the division by childCount, and ends in fixed,
        // filling mode.
        if (childCount != 0) {
            int paddingLeft = tabLayout.getPaddingLeft();
            int paddingRight = tabLayout.getPaddingRight();
            int measuredWidth = tabLayout.getMeasuredWidth() - paddingLeft - paddingRight;
            int measuredHeight = tabLayout.getMeasuredHeight()
                    - tabLayout.getPaddingTop() - tabLayout.getPaddingBottom();
            int maxTabWidth = 0;
            for (int i = 0; i < childCount; i++) {
                View childAt = child.getChildAt(i);
                // A width spec of 0 is UNSPECIFIED, so each tab reports its natural width. The
                // height is pinned to the inner height of the TabLayout.
                childAt.measure(0, View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.EXACTLY));
                int tabWidth = childAt.getMeasuredWidth();
                totalTabWidth += tabWidth;
                maxTabWidth = Math.max(maxTabWidth, tabWidth);
            }
            // Tabs do not fit into equal fixed slots: keep scrolling mode
            if (totalTabWidth >= measuredWidth || maxTabWidth >= measuredWidth / childCount) {
                child.setGravity(Gravity.CENTER_HORIZONTAL);
                // A layout that was already scrollable gets its caller-supplied scroll position
                // back.
                if (tabMode == TabLayout.MODE_SCROLLABLE) {
                    tabLayout.scrollTo(scrollX, 0);
                    return;
                }
                tabLayout.post(new DeferredActionRunnable(this, 5));
                return;
            }
        }
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }
}
