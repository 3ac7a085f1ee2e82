/*
 * ButterKnife binding for PassCodeUnlockActivity. The constructor finds the passcode view in the
 * given root and stores it on the activity, and unbind clears it again, which may happen only once
 * per binding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.presentation.customview.PassCodeView;

public class PassCodeUnlockActivity_ViewBinding implements Unbinder {
    public PassCodeUnlockActivity target;

    public PassCodeUnlockActivity_ViewBinding(PassCodeUnlockActivity passCodeUnlockActivity, View view) {
        this.target = passCodeUnlockActivity;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // mismatched layout fails at bind time.
        passCodeUnlockActivity.passCodeView = (PassCodeView) Utils.findRequiredViewAsType(view, 2131297410, "field 'passCodeView'", PassCodeView.class);
    }

    @Override
    public final void unbind() {
        PassCodeUnlockActivity passCodeUnlockActivity = this.target;
        if (passCodeUnlockActivity != null) {
            this.target = null;
            passCodeUnlockActivity.passCodeView = null;
            return;
        }
        // Reached on a second unbind, because the first call set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
