/*
 * Callback that hides the loading indicator on the login fragment held in the runner's delegate
 * field and then returns L5.l_2.a. The kind chosen at construction picks a branch, but both
 * branches do the same work.
 */
package app.launch;

import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataSharingMomLoginFragment;

import app.solvonor.support.ActionRunner;

public final class DataSharingMomLoginHandler extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final ActionRunner holder;

    public DataSharingMomLoginHandler(ActionRunner presenter, int kind) {
        super(1);
        this.kind = kind;
        this.holder = presenter;
    }

    @Override
    public final Object invoke(Object param) {
        // Kind 0 also casts the argument to DataSharing, so a non-null argument of any other type
        // throws ClassCastException here. Other kinds ignore the argument.
        if (this.kind == 0) {
            DataSharing mom = (DataSharing) param;
            DataSharingMomLoginFragment fragment2 = (DataSharingMomLoginFragment) this.holder.delegate;
            // A null delegate skips the call, and the method still returns normally.
            if (fragment2 != null) {
                fragment2.hideLoading();
            }
        } else {
            DataSharingMomLoginFragment fragment4 = (DataSharingMomLoginFragment) this.holder.delegate;
            if (fragment4 != null) {
                fragment4.hideLoading();
            }
        }
        return L5.l_2.a;
    }
}
