/*
 * Routes debounced clicks on FirstInputHopeTypeActivity by kind: 0 calls onClickNext, and any
 * other value calls onClickLogin. DebouncingOnClickListener drops a repeat tap that arrives while
 * the previous one is pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FirstInputHopeTypeClickListener extends DebouncingOnClickListener {
    /**
     * Fixed per bound view; only 0 leads to onClickNext.
     */
    public final int kind;
    public final FirstInputHopeTypeActivity activity;

    public FirstInputHopeTypeClickListener(FirstInputHopeTypeActivity activity, int kind) {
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
                activity.onClickLogin();
                break;
        }
    }
}
