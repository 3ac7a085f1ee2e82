/*
 * Provides the Compose content for PreMensPhysicalConditionPromoDialogFragment as two nested
 * lambdas. A non-zero kind wraps a kind 0 instance in AppCompatTheme. Kind 0 draws
 * LunaComposables.ConfirmDialog with the fragment's promoAction and cancelAction.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import androidx.compose.runtime.Composer;

import com.google.accompanist.appcompattheme.AppCompatTheme;

import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreMensPhysicalConditionPromoContent extends Z5.l_2<Object> implements Y5.Function2<Object, Object, Object> {
    public final int kind;
    public final PreMensPhysicalConditionPromoDialogFragment fragment;

    public PreMensPhysicalConditionPromoContent(PreMensPhysicalConditionPromoDialogFragment preMensPhysicalConditionPromoDialogFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = preMensPhysicalConditionPromoDialogFragment;
    }

    // Kind 0 draws the dialog body; any other kind wraps that body in AppCompatTheme.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags integer that Compose supplies, unboxed
                // from a Number.
                int intValue = ((Number) obj2).intValue();
                // Skipping happens only when the flags masked with 11 come to 2 and the composer
                // permits it. For example, flags 2 can skip, while flags 9 give 9 & 11 = 9 and
                // always draw.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // promoAction and cancelAction are read from the fragment on every draw, so
                    // they must be assigned before the content is first composed.
                    LunaComposables.ConfirmDialog(this.fragment.promoAction, this.fragment.cancelAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Every run of the outer body wraps a newly built kind 0 instance in
                    // AppCompatTheme.
                    AppCompatTheme.AppCompatTheme(null, false, false, null, V.i_2.b(composer2, -714252572, new PreMensPhysicalConditionPromoContent(this.fragment, 0)), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
