/*
 * Acts as a one-argument function whose branch number selects how the argument is handled. Both
 * branches first show the load-failure error dialog on the junior top fragment. If the fragment's
 * listener is set, they then navigate from it as a MainActivity. Branch 0 takes a Boolean and
 * opens either the zero-record last-period input or the period entry screen for a result. Any
 * other branch takes a Period and opens the period entry screen prefilled with its start and end.
 * Each call returns Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopJuniorNavigator extends Z5.l_2 implements Y5.Function1 {
    /**
     * Branch 0 expects a Boolean argument and any other value expects a Period, so a mismatched
     * argument throws ClassCastException.
     */
    public final int branch;
    public final TopJuniorFragment fragment;

    public TopJuniorNavigator(TopJuniorFragment topJuniorFragment, int i) {
        super(1);
        this.branch = i;
        this.fragment = topJuniorFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TopJuniorFragment topJuniorFragment = this.fragment;
                TopJuniorFragment.showErrorDialog(topJuniorFragment, R.string.pregnancy_program_activity_load_fail_text);
                // The dialog is shown even when the listener is null. Only the navigation is
                // skipped, and a non-MainActivity listener fails the cast.
                MainCallbackMarker lambdaComposer = topJuniorFragment.listener;
                if (lambdaComposer != null) {
                    MainActivity mainActivity = (MainActivity) lambdaComposer;
                    // True opens the zero-record input screen directly. False opens period entry
                    // with request code 2, so the result returns to MainActivity.
                    if (booleanValue) {
                        mainActivity.startActivity(new Intent(mainActivity, ZeroRecordInputLastPeriodActivity.class));
                    } else {
                        mainActivity.startActivityForResult(new Intent(mainActivity, EntryPeriodActivity.class), 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                Period period = (Period) obj;
                TopJuniorFragment topJuniorFragment2 = this.fragment;
                TopJuniorFragment.showErrorDialog(topJuniorFragment2, R.string.pregnancy_program_activity_load_fail_text);
                MainCallbackMarker lambdaComposer2 = topJuniorFragment2.listener;
                if (lambdaComposer2 != null) {
                    MainActivity mainActivity2 = (MainActivity) lambdaComposer2;
                    // The entry data takes the period's start and end as given, along with two
                    // false flags and a Long of 0.
                    EntryPeriodData entryPeriodData = new EntryPeriodData(period.getStart(), period.getEnd(), false, false, Long.valueOf(0L));
                    mainActivity2.startActivity(EntryPeriodActivity.createIntent(mainActivity2, entryPeriodData));
                }
                return Unit.INSTANCE;
        }
    }
}
