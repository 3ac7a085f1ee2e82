/*
 * Provides two composable bodies for the city-input dialog, chosen by index. Index 1 wraps its
 * content in AppCompatTheme, and that content is a new instance of this class with index 0, which
 * renders AddressForm. Index 0 reads the HomeViewModel from the fragment's stateLazy and hands
 * AddressForm two InputCityDialogAction callbacks bound to the same fragment. Both branches return
 * L5.l_2.a.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import app.viewmodel.HomeViewModel;

public final class InputCityComposableLambda extends Z5.l_2 implements Y5.e_2 {
    /**
     * 0 selects the AddressForm body; any other value selects the themed wrapper.
     */
    public final int index;
    public final InputCityDialogFragment this$0;

    public InputCityComposableLambda(InputCityDialogFragment inputCityDialogFragment, int index) {
        super(2);
        this.index = index;
        this.this$0 = inputCityDialogFragment;
    }

    @Override // Y5.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                N.l_2 composer = (N.l_2) composerObject;
                N.p_2 composerImpl;
                // Skip the content when the composer allows skipping
                if ((((Number) changedObject).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    InputCityDialogFragment fragment = this.this$0;
                    // Actions 0 and 1 are distinct callbacks, so swapping the indices swaps which
                    // AddressForm parameter receives each.
                    ComposeScreensKt.AddressForm((HomeViewModel) fragment.stateLazy.getValue(), new InputCityDialogAction(fragment, 0), new InputCityDialogAction(fragment, 1), composer, 8);
                }
                return L5.l_2.a;
            }
            default: {
                N.l_2 composer = (N.l_2) composerObject;
                N.p_2 composerImpl;
                if ((((Number) changedObject).intValue() & 11) == 2 && (composerImpl = (N.p_2) composer).G()) {
                    composerImpl.U();
                } else {
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer, 1012729252, new InputCityComposableLambda(this.this$0, 0)), composer, 24576, 15);
                }
                return L5.l_2.a;
            }
        }
    }
}
