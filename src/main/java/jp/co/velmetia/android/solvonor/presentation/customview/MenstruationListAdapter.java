/*
 * Shows menstruation data as a RecyclerView list with two row kinds, taken from each item's type.
 * Type 1 rows describe one recorded period; type 2 is a promotion row with a subscribe button.
 * onCreateViewHolder inflates the matching layout and binds its views with ButterKnife.
 * onBindViewHolder fills period rows with a title, the cycle length to the next entry, an
 * irregular-cycle alert and a date range, and it remembers the promotion row's view in
 * promotionView. Period rows read the period list at the same index as the item list.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import format.NumberFormatter;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationItem;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.fragment.ActionDispatchListener;

public final class MenstruationListAdapter extends RecyclerView.Adapter {
    public View promotionView;

    public boolean promoted;

    public ActionDispatchListener listener;

    public final Context context;

    public final MenstruationData menstruationData;

    public MenstruationListAdapter(FragmentActivity fragmentActivity, MenstruationData menstruationData) {
        this.context = fragmentActivity;
        this.menstruationData = menstruationData;
    }

    @Override
    public final int getItemCount() {
        MenstruationData data = this.menstruationData;
        // A null data object yields no rows, so the other methods, which do not check for null,
        // are never asked for a position.
        return data == null ? 0 : data.getMenstruationItems().size();
    }

    @Override
    public final int getItemViewType(int position) {
        return ((MenstruationItem) this.menstruationData.getMenstruationItems().get(position)).getItemType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ChartItemViewHolder itemHolder = (ChartItemViewHolder) viewHolder;
        MenstruationData data = this.menstruationData;
        MenstruationItem menstruationItem = (MenstruationItem) data.getMenstruationItems().get(position);
        int itemType = menstruationItem.getItemType();
        // Starts true and stays true only when the row is not the last, the profile enables the
        // alert, and the period list reports this position as irregular against the average cycle.
        boolean irregular = true;
        if (itemType == 1) {
            MenstruationListAdapter$PeriodListItemHolder periodListItemHolder = (MenstruationListAdapter$PeriodListItemHolder) itemHolder;
            Period period = (Period) data.getPeriodList().getList().get(position);
            Context ctx = this.context;
            // Row 0 uses its own fixed text; row n uses a format string filled with n + 1, so row
            // 2 shows 3.
            if (position == 0) {
                periodListItemHolder.periodTimes.setText(ctx.getString(2131822725));
            } else {
                periodListItemHolder.periodTimes.setText(String.format(ctx.getString(2131822719), Integer.valueOf(position + 1)));
            }
            long cycleDays;
            // The last period has no following entry to measure against, so it shows a fixed text,
            // a cycle of 0 and no alert.
            if (position == data.getPeriodList().getList().size() - 1) {
                periodListItemHolder.cycleTime.setText(ctx.getString(2131823331));
                cycleDays = 0L;
                irregular = false;
                periodListItemHolder.irregularCycleAlert.setVisibility(8);
            } else {
                // Counts days from the next entry's start to this period's start: if entry
                // position + 1 starts 29 days before this one, cycleDays is 29.
                cycleDays = ((Period) data.getPeriodList().getList().get(position + 1)).getStart().until(period.getStart(), J6.b_2.DAYS);
                periodListItemHolder.cycleTime.setText(NumberFormatter.format(Long.valueOf(cycleDays)));
                if (!data.getProfile().isIrregularCycleAlertEnabled() || !data.getPeriodList().isIrregularPeriodCycle(data.getAveragePeriodCycle(), position)) {
                    irregular = false;
                }
                periodListItemHolder.irregularCycleAlert.setVisibility(irregular ? 0 : 8);
            }
            // An open period with no end date shows only its start; otherwise start and end are
            // formatted into a range string.
            if (period.getEnd() == null) {
                periodListItemHolder.time.setText(android.support.v4.media.session.f_2.k0(period.getStart(), "yyyy/MM/dd"));
            } else {
                periodListItemHolder.time.setText(String.format(ctx.getString(2131822727),
                        android.support.v4.media.session.f_2.k0(period.getStart(), "yyyy/MM/dd"),
                        android.support.v4.media.session.f_2.k0(period.getEnd(), "yyyy/MM/dd")));
            }
            periodListItemHolder.itemLayout.setOnClickListener(new PeriodClickListener(this, period, irregular, cycleDays));
        } else if (menstruationItem.getItemType() == 2) {
            // Only the last bound promotion row is kept; binding another replaces the reference.
            this.promotionView = ((MenstruationListAdapter$PromotionItemHolder) itemHolder).itemView;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater from = LayoutInflater.from(this.context);
        ChartItemViewHolder result;
        if (viewType == 1) {
            View inflated = from.inflate(2131493186, viewGroup, false);
            MenstruationListAdapter$PeriodListItemHolder periodListItemHolder = new MenstruationListAdapter$PeriodListItemHolder(inflated);
            ButterKnife.bind(periodListItemHolder, inflated);
            result = periodListItemHolder;
        } else {
            PremiumInfoClickListener premiumInfoClickListener = new PremiumInfoClickListener(this);
            View inflated = from.inflate(2131493187, viewGroup, false);
            MenstruationListAdapter$PromotionItemHolder promotionItemHolder = new MenstruationListAdapter$PromotionItemHolder(inflated);
            ButterKnife.bind(promotionItemHolder, inflated);
            promotionItemHolder.btnSubscribe.setOnClickListener(premiumInfoClickListener);
            result = promotionItemHolder;
        }
        return result;
    }
}
