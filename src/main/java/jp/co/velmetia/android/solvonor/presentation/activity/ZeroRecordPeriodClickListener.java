/*
 * Forwards debounced clicks on the before-last-period input screen. Code 0 goes to
 * onClickNextButton and any other code to onClickPeriodSetButton. Each instance is bound to one
 * screen and one code, both fixed at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ZeroRecordPeriodClickListener extends DebouncingOnClickListener {
    public final int action;
    public final ZeroRecordInputBeforeLastPeriodActivity activity;

    public ZeroRecordPeriodClickListener(ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity, int i) {
        this.action = i;
        this.activity = zeroRecordInputBeforeLastPeriodActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onClickNextButton();
                return;
            default:
                this.activity.onClickPeriodSetButton();
                return;
        }
    }
}
