/*
 * Routes debounced clicks on FirstInputBeforeLastPeriodActivity by kind: 0 calls
 * onClickNextButton, and every other value calls onClickPeriodSetButton. Clicks reach doClick only
 * through DebouncingOnClickListener, which drops a repeat tap that arrives while the previous one
 * is still pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FirstInputBeforeLastPeriodClickListener extends DebouncingOnClickListener {
    /**
     * Fixed when the listener is bound to a view; it decides which activity handler that view
     * triggers.
     */
    public final int kind;
    public final FirstInputBeforeLastPeriodActivity activity;

    public FirstInputBeforeLastPeriodClickListener(FirstInputBeforeLastPeriodActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                activity.onClickNextButton();
                break;
            default:
                activity.onClickPeriodSetButton();
                break;
        }
    }
}
