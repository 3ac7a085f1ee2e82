/*
 * Routes debounced clicks on FirstInputCompleteActivity by kind: 0 calls onClickStartButton, and
 * any other value calls onClickNewLunaIdButton. DebouncingOnClickListener drops a repeat tap that
 * arrives while the previous one is pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class FirstInputCompleteClickListener extends DebouncingOnClickListener {
    /**
     * Fixed per bound view; 0 selects the start handler, and everything else selects the new-ID
     * handler.
     */
    public final int kind;
    public final FirstInputCompleteActivity activity;

    public FirstInputCompleteClickListener(FirstInputCompleteActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                activity.onClickStartButton();
                break;
            default:
                activity.onClickNewLunaIdButton();
                break;
        }
    }
}
