/*
 * Forwards debounced clicks on the last-period input screen to one of three handlers. Code 0 goes
 * to onClickNextButton, code 1 to onClickPeriodSetButton, and any other code to
 * onClickPeriodUnknownTextView. The DebouncingOnClickListener base class decides whether doClick
 * runs at all.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ZeroRecordLastPeriodClickListener extends DebouncingOnClickListener {
    public final int action;
    public final ZeroRecordInputLastPeriodActivity activity;

    public ZeroRecordLastPeriodClickListener(ZeroRecordInputLastPeriodActivity zeroRecordInputLastPeriodActivity, int i) {
        this.action = i;
        this.activity = zeroRecordInputLastPeriodActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onClickNextButton();
                return;
            case 1:
                this.activity.onClickPeriodSetButton();
                return;
            default:
                this.activity.onClickPeriodUnknownTextView();
                return;
        }
    }
}
