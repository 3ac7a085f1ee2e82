/*
 * Two-argument Compose content for OkusuribinBaseOnPMSDialogFragment, where kind picks the layer.
 * Any non-zero kind wraps a new kind-0 instance in AppCompatTheme. Kind 0 reads periodsCount from
 * the fragment arguments and shows okusuribinPromotionDialog with a confirm action and a dismiss
 * action. Both layers return L5.l_2.a.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;

public final class ContentLambda extends Z5.l_2 implements Y5.e_2 {

    public final int kind;
    public final OkusuribinBaseOnPMSDialogFragment fragment;

    public ContentLambda(OkusuribinBaseOnPMSDialogFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        switch (this.kind) {
            case 0: {
                N.l_2 composer = (N.l_2) scope;
                N.p_2 skippingComposer;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) index).intValue() & 11) == 2 && (skippingComposer = (N.p_2) composer).G()) {
                    // Example: index 2 gives 2 & 11 = 2, and if G() is true only U() runs. Index 3
                    // gives 3, so the dialog is built again.
                    skippingComposer.U();
                } else {
                    UpdateTarget:
                    {
                    }
                    OkusuribinBaseOnPMSDialogFragment target = this.fragment;
                    // requireArguments throws if the fragment has no arguments bundle; a bundle
                    // without periodsCount reads as 0.
                    int periodsCount = target.requireArguments().getInt("periodsCount");
                    N.p_2 composerImpl = (N.p_2) composer;
                    composerImpl.Z(-1809794339);
                    boolean changed = composerImpl.g(target);
                    Object value = composerImpl.P();
                    N.U_2 empty = N.k_2.a;
                    // A new DialogActionLambda of kind 0 is built only when g(target) is true or
                    // P() returned the N.k_2.a marker, and it is then handed to l0. Otherwise the
                    // value P() returned is reused.
                    if (changed || value == empty) {
                        value = new DialogActionLambda(target, 0);
                        composerImpl.l0(value);
                    }
                    Y5.a_2 onConfirm = (Y5.a_2) value;
                    composerImpl.t(false);
                    composerImpl.Z(-1809793462);
                    // Same pattern for the dismiss action, kind 1, under its own key passed to Z.
                    boolean changedAgain = composerImpl.g(target);
                    Object value2 = composerImpl.P();
                    if (changedAgain || value2 == empty) {
                        value2 = new DialogActionLambda(target, 1);
                        composerImpl.l0(value2);
                    }
                    Y5.a_2 onDismiss = (Y5.a_2) value2;
                    composerImpl.t(false);
                    // The kind-0 action opens a web page, reports analytics and dismisses; the
                    // kind-1 action only dismisses.
                    DialogComposables.okusuribinPromotionDialog(periodsCount, 0, composerImpl, onConfirm, onDismiss);
                }
                return L5.l_2.a;
            }
            default: {
                N.l_2 composer = (N.l_2) scope;
                N.p_2 skippingComposer;
                if ((((Number) index).intValue() & 11) == 2 && (skippingComposer = (N.p_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    // The inner content is a new kind-0 ContentLambda for the same fragment,
                    // passed through V.i_2.b before reaching AppCompatTheme.
                    AppCompatTheme.AppCompatTheme(null, false, false, null,
                            V.i_2.b(composer, -1475829468, new ContentLambda(this.fragment, 0)), composer, 24576, 15);
                }
                return L5.l_2.a;
            }
        }
    }

}
