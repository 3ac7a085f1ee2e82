/*
 * Routes debounced clicks on FirstInputCycleActivity by kind: 0 calls onClickNext, and any other
 * value calls onClickInputPeriod. DebouncingOnClickListener drops a repeat tap that arrives while
 * the previous one is pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FirstInputCycleClickListener extends DebouncingOnClickListener {
    /**
     * Fixed per bound view; only 0 leads to onClickNext.
     */
    public final int kind;
    public final FirstInputCycleActivity activity;

    public FirstInputCycleClickListener(FirstInputCycleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                activity.onClickNext();
                break;
            default:
                activity.onClickInputPeriod();
                break;
        }
    }
}
