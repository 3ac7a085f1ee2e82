/*
 * Overrides the end of profile editing. It reports RESULT_OK, then swaps the screen for a
 * data-bound layout whose button gets a shared click listener, and it does not close the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.AbstractButtonBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OkusuribinPublicProfileActivity extends ProfileActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void finishEditing(boolean z) {
        // -1 is RESULT_OK. It is set before the layout swap, so the caller receives it whenever
        // this activity later finishes.
        setResult(-1);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, 2131492931);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(...)");
        AbstractButtonBinding abstractButtonBinding = (AbstractButtonBinding) viewDataBinding;
        // BaseActivityClickListener picks its behaviour from code 11, and the listener holds this
        // activity.
        abstractButtonBinding.button.setOnClickListener(new BaseActivityClickListener(this, 11));
    }
}
