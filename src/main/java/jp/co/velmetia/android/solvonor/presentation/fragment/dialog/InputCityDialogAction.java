/*
 * Runs one of three actions on an InputCityDialogFragment, chosen by the mode given at
 * construction. Mode 0 dismisses the fragment. Mode 1 reads hasUserInfoFlag from the fragment's
 * HomeViewModel and passes it with a resource string to showConfirm. Any other mode builds that
 * HomeViewModel through a ViewModelProvider and returns it, where the first two modes return Unit.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.lifecycle.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.HomeViewModel;

public final class InputCityDialogAction extends Z5.l_2 implements Y5.Function0 {
    public final InputCityDialogFragment fragment;
    public final int mode;
    
    public InputCityDialogAction(InputCityDialogFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.fragment.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                InputCityDialogFragment fragment = this.fragment;
                // Mode 1 depends on stateLazy yielding a HomeViewModel; any other type makes this
                // cast throw.
                boolean bl = ((HomeViewModel) fragment.stateLazy.getValue()).hasUserInfoFlag;
                String string = fragment.getString(2131821797);
                fragment.showConfirm(string, bl);
                return Unit.INSTANCE;
            }
            default: {
                InputCityDialogFragment inputCityDialogFragment = this.fragment;
                b0_2 factory = inputCityDialogFragment.viewModelStore;
                // The fragment acts as the ViewModelStoreOwner, so repeated calls return the same
                // HomeViewModel while the fragment's store lives.
                return (HomeViewModel) new ViewModelProvider(inputCityDialogFragment, factory).get(HomeViewModel.class);
            }
        }

    }

}
