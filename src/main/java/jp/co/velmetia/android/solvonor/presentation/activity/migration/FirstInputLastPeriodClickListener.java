/*
 * Routes debounced clicks on FirstInputLastPeriodActivity through a three-way kind switch: 0 calls
 * onClickNextButton, 1 calls onClickPeriodSetButton, and any other value calls
 * onClickPeriodUnknownTextView. DebouncingOnClickListener drops a repeat tap that arrives while
 * the previous one is pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FirstInputLastPeriodClickListener extends DebouncingOnClickListener {
    /**
     * Unlike the two-way listeners, only values other than 0 and 1 reach the period-unknown
     * handler.
     */
    public final int kind;
    public final FirstInputLastPeriodActivity activity;

    public FirstInputLastPeriodClickListener(FirstInputLastPeriodActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                activity.onClickNextButton();
                break;
            case 1:
                activity.onClickPeriodSetButton();
                break;
            default:
                activity.onClickPeriodUnknownTextView();
        }
    }
}
