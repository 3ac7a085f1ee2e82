/*
 * Runs a deferred page selection on an activity. The kind decides whether the activity is treated
 * as an IndexDetailActivity, which jumps its pager and may report a screen name, or as a
 * MainActivity, which selects the pager item at the stored position.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;

public final class PageSelectRunnable implements Runnable {

    public final BaseDataSyncActivity activity;
    public final int position;

    /**
     * 0 casts the activity to IndexDetailActivity; any other value casts it to MainActivity.
     */
    public final int kind;

    public PageSelectRunnable(BaseDataSyncActivity activity, int i, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.position = i;
    }

    @Override
    public final void run() {
        int i = position;
        BaseDataSyncActivity baseDataSyncActivity = activity;

        switch(kind){
            case 0: {

                IndexDetailActivity indexDetailActivity = (IndexDetailActivity) baseDataSyncActivity;
                // Passing false jumps straight to the page without a scroll animation.
                indexDetailActivity.viewPager.setCurrentItem(i, false);
                // Only position 0 sends a screen name, derived from the type of the adapter's item
                // entity at that position.
                if (i == 0) {
                    AnalyticsReporter.getInstance(indexDetailActivity).sendText(IndexDetailViewModel.getContentScreenName(indexDetailActivity.pagerAdapter.getItemEntity(i).type, indexDetailActivity));
                    IndexDetailFragment indexDetailFragment = (IndexDetailFragment) indexDetailActivity.pagerAdapter.fragments.get(i);

                }
                return;
            }
            default:
                int i2 = MainActivity.DEFAULT_INDEX;
                ((MainActivity) baseDataSyncActivity).selectPagerItem(i);
                return;

        }


    }
}
