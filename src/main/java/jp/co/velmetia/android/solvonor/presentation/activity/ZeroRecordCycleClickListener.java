/*
 * Forwards debounced clicks on the cycle input screen. Code 0 calls onClickNext and every other
 * code calls onClickInputPeriod, so one class serves both buttons by taking a different code at
 * construction.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ZeroRecordCycleClickListener extends DebouncingOnClickListener {
    public final int action;
    public final ZeroRecordInputCycleActivity activity;

    public ZeroRecordCycleClickListener(ZeroRecordInputCycleActivity zeroRecordInputCycleActivity, int i) {
        this.action = i;
        this.activity = zeroRecordInputCycleActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onClickNext();
                return;
            default:
                this.activity.onClickInputPeriod();
                return;
        }
    }
}
