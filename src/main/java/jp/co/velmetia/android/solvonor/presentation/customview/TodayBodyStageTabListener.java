/*
 * Restyles TodayBodyStageGraphView when a tab is selected and reports the matching body stage. The
 * tab position indexes the view's color and image arrays. It is also mapped to a CustomSymptomView
 * value stored on viewModel, which is then passed to stageClickListener through
 * ActivityActionHandler. Reselect and unselect events do nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import jp.co.velmetia.android.solvonor.presentation.activity.ActivityActionHandler;
import jp.co.velmetia.android.solvonor.presentation.entity.CustomViewHolder;

public final class TodayBodyStageTabListener implements TabLayout.OnTabSelectedListener {
    public final Context context;

    @NonNull
    public final TodayBodyStageGraphView graphView;

    public TodayBodyStageTabListener(@NonNull TodayBodyStageGraphView gv, Context cx) {
        this.graphView = gv;
        this.context = cx;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            int position = tab.getPosition();
            TodayBodyStageGraphView graphHost = this.graphView;

            // position must be a valid index into getColorArray() and getImgResArray(). The chosen
            // color sets both the indicator and the selected tab text, while unselected text uses
            // a fixed color resource.
            graphHost.tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this.context, graphHost.getColorArray()[position]));
            graphHost.tabLayout.setTabTextColors(
                    ContextCompat.getColor(this.context, 2131099812),
                    ContextCompat.getColor(this.context, graphHost.getColorArray()[position]));

            graphHost.imageView.setImageResource(graphHost.getImgResArray()[position]);

            CustomViewHolder holder = graphHost.viewModel;
            if (holder != null) {
                // Positions 0 to 3 map to FOLLICLE, EARLY_LUTEUM, LATELY_LUTEUM and MENSTRUATION;
                // any other position, such as 4, gives UNKNOWN.
                holder.view = position == 0 ? CustomSymptomView.FOLLICLE
                        : position == 1 ? CustomSymptomView.EARLY_LUTEUM
                        : position == 2 ? CustomSymptomView.LATELY_LUTEUM
                        : position == 3 ? CustomSymptomView.MENSTRUATION : CustomSymptomView.UNKNOWN;
            }

            CalendarEventListener listener = graphHost.stageClickListener;
            if (listener != null) {
                CustomViewHolder holder2 = graphHost.viewModel;

                ActivityActionHandler handler = (ActivityActionHandler) listener;
                // viewModel is read again here, and when it is null applyBodyStage receives null.
                handler.applyBodyStage(holder2 != null ? holder2.view : null);
            }
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
