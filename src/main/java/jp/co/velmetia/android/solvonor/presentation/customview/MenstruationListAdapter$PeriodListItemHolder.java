package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.R;

/**
 * One period row of MenstruationListAdapter: its number, dates and cycle length, the irregular
 * cycle alert, and the row itself (tapped to open the period).
 */
public class MenstruationListAdapter$PeriodListItemHolder extends ChartItemViewHolder {
    public final TextView periodTimes;
    public final TextView time;
    public final TextView cycleTime;
    public final View irregularCycleAlert;
    public final View itemLayout;

    public MenstruationListAdapter$PeriodListItemHolder(View view) {
        super(view);
        periodTimes = view.findViewById(R.id.period_times);
        time = view.findViewById(R.id.time);
        cycleTime = view.findViewById(R.id.cycle_time);
        irregularCycleAlert = view.findViewById(R.id.irregular_cycle_alert);
        itemLayout = view.findViewById(R.id.item_layout);
    }
}
