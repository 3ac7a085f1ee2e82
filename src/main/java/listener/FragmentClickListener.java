package listener;

import android.view.View;

import org.threeten.bp.LocalDate;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.TopPregnantLastPeriodView;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;

/**
 * The data-binding click listener of the pregnant top (@{fragment::onClick}); the binding sets
 * target before each bind. Kind 1: the user image opens today's input; TopPregnantUserFragment
 * takes its result under request 1. Kind 2: the last-period card (target TopPregnantLastPeriodView) opens
 * the input screen on the last period's date, today while none is set.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public Object target;

    public FragmentClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            TopPregnantUserFragment fragment = (TopPregnantUserFragment) target;
            fragment.startActivityForResult(CalendarInputActivity.createIntent(fragment.getActivity(), LocalDate.now(), false), 1);
        } else if (kind == 2) {
            TopPregnantLastPeriodView lastPeriodView = (TopPregnantLastPeriodView) target;
            LocalDate date = lastPeriodView.viewModel == null ? null : lastPeriodView.viewModel.date;
            lastPeriodView.getContext().startActivity(CalendarInputActivity.createIntent(lastPeriodView.getContext(),
                    date == null ? LocalDate.now() : date, false));
        }
    }
}
