/*
 * Finds the PassCodeView by ID under the given root and stores it in InitPassCodeActivity,
 * throwing if it is missing or of another type. unbind clears the field and the target, and throws
 * if called twice.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.PassCodeView;

public class InitPassCodeActivity_ViewBinding implements Unbinder {
    public InitPassCodeActivity target;


    public InitPassCodeActivity_ViewBinding(InitPassCodeActivity target, View source) {
        this.target = target;

        target.passCodeView = Utils.findRequiredViewAsType(source, R.id.pass_code_view, "field 'passCodeView'", PassCodeView.class);
    }

    @Override
    public void unbind() {
        InitPassCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.passCodeView = null;
    }
}
