/*
 * Opens the entry screen for one period row in the menstruation list. A click packs the period's
 * start and end dates, the editable flag and the entry id into an EntryPeriodData. It then follows
 * the adapter's listener to a MenstruationListFragment and that fragment's listener to a
 * MenstruationFragment, whose presenter executes a MenstruationEntryListener with the data.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import jp.co.velmetia.android.solvonor.presentation.fragment.ActionDispatchListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationEntryListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.JuniorColumnListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationListFragment;

import org.threeten.bp.LocalDate;

public final class PeriodClickListener implements View.OnClickListener {
    public final boolean editable;
    public final long entryId;

    public final MenstruationListAdapter host;
    public final Period period;

    public PeriodClickListener(MenstruationListAdapter v, Period m, boolean bl, long lng) {
        this.host = v;
        this.period = m;
        this.editable = bl;
        this.entryId = lng;
    }

    @Override
    public final void onClick(View v) {
        MenstruationListAdapter host = this.host;
        ActionDispatchListener listener = host.listener;
        Period period = this.period;

        LocalDate startDate = period.getStart();
        LocalDate endDate   = period.getEnd();

        // The fourth argument is always false for taps from this list.
        EntryPeriodData selectingEntryData = new EntryPeriodData(startDate, endDate, this.editable, false, this.entryId);

        // The casts require the listener's target to be a MenstruationListFragment and its
        // listener to be a MenstruationFragment. A null fragment listener makes the click a no-op
        // after the data is built.
        MenstruationListFragment fragment = (MenstruationListFragment) listener.target;
        final JuniorColumnListener input = fragment.listener;
        if (input != null) {
            MenstruationFragment output = (MenstruationFragment) input;
            output.presenter.execute(new MenstruationEntryListener(output, selectingEntryData));
        }
    }
}
