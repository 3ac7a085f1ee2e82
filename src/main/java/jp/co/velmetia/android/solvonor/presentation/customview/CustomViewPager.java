/*
 * Extends ViewPager so that a touch gesture that ends on a different page is reported to
 * IndexDetailActivity. The report passes the old page index, the new page index and a string
 * resource to trackIndexClick.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import jp.co.velmetia.android.solvonor.presentation.activity.ActivityActionHandler;
import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;

public class CustomViewPager extends ViewPager {
    public ListItemMarker scrollPageListener;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // Read before super handles the event, because super can switch the page on release.
        int current = getCurrentItem();
        boolean result = super.onTouchEvent(ev);
        int action = ev.getAction();

        // Reports only on release with a page change; a swipe from page 2 to page 3 calls
        // trackIndexClick(2, 3, ...).
        if (action == MotionEvent.ACTION_UP && current != getCurrentItem() && scrollPageListener != null) {
            // The listener is handled as the activity's handler and the page change is passed to the activity
            ActivityActionHandler handler = (ActivityActionHandler) scrollPageListener;
            // Throws ClassCastException if the listener is not an ActivityActionHandler or its
            // activity is not an IndexDetailActivity.
            IndexDetailActivity activity = (IndexDetailActivity) handler.activity;
            activity.trackIndexClick(current, getCurrentItem(), activity.getString(2131821796));
        }

        // The return value of super is passed through unchanged.
        return result;
    }

    public void setOnScrollPageChangedListener(ListItemMarker listener) {
        this.scrollPageListener = listener;
    }
}
