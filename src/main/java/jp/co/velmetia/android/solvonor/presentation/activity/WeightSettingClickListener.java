/*
 * Routes a debounced click on the weight setting screen: action 0 calls onClickRegister, and every
 * other value calls onClickSkip.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class WeightSettingClickListener extends DebouncingOnClickListener {
    /**
     * Set at construction. Only 0 is tested, so this one class serves both the register button and
     * the skip button.
     */
    public final int action;
    public final WeightSettingActivity activity;

    public WeightSettingClickListener(WeightSettingActivity weightSettingActivity, int i) {
        this.action = i;
        this.activity = weightSettingActivity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onClickRegister();
                break;
            default:
                this.activity.onClickSkip();
                break;
        }
    }
}
