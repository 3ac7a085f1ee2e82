/*
 * Click listener that reports a tap on an index entry to the activity's trackIndexClick, passing
 * the pager's current page, the stored position and the label "tap".
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

public final class PageTapListener implements View.OnClickListener {

    public final IndexDetailActivity activity;

    public final int position;

    public PageTapListener(IndexDetailActivity activity, int i) {
        this.activity = activity;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        IndexDetailActivity indexDetailActivity = activity;
        indexDetailActivity.trackIndexClick(indexDetailActivity.viewPager.getCurrentItem(), position, "tap");
    }
}
