/*
 * Routes debounced clicks on HopeTypeWarningActivity by kind: 0 calls onClickGoLunaWeb, and any
 * other value calls onClickNext. DebouncingOnClickListener drops a repeat tap that arrives while
 * the previous one is pending.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class HopeTypeWarningClickListener extends DebouncingOnClickListener {
    /**
     * Fixed per bound view; only 0 opens the web handler.
     */
    public final int kind;
    public final HopeTypeWarningActivity activity;

    public HopeTypeWarningClickListener(HopeTypeWarningActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (kind) {
            case 0:
                activity.onClickGoLunaWeb();
                break;
            default:
                activity.onClickNext();
                break;
        }
    }
}
