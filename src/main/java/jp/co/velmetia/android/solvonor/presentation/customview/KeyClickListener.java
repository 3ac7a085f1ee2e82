package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/* Butter Knife click binding for PassCodeView's keys: kind 1 is the delete key, every other kind a number key. */
public final class KeyClickListener extends DebouncingOnClickListener {
    public final PassCodeView target;
    public final int kind;

    public KeyClickListener(PassCodeView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        if (this.kind == 1) {
            this.target.onClickDeleteKey();
            return;
        }
        // The clicked key view itself carries the digit.
        this.target.onClickNumberKey(Utils.castParam(view, "doClick", 0, "onClickNumberKey", 0, NumberKey.class));
    }
}
