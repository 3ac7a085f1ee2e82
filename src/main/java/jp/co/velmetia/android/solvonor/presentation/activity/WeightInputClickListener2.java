/*
 * Routes a debounced button click on the weight input screen: action 0 calls onClickPrev, and
 * every other value calls onClickNext.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * DebouncingOnClickListener ignores further clicks until the main thread has handled the current
 * one, so a fast double tap reaches doClick only once.
 */
public final class WeightInputClickListener2 extends DebouncingOnClickListener {
    public final int action;
    public final WeightInputActivity activity;

    public WeightInputClickListener2(WeightInputActivity weightInputActivity, int i) {
        this.action = i;
        this.activity = weightInputActivity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onClickPrev();
                break;
            default:
                this.activity.onClickNext();
                break;
        }
    }
}
