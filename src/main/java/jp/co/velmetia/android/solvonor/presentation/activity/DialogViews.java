/*
 * Renders a confirm dialog, only while shown is true, with an ok button that runs onConfirm and a
 * cancel button that runs onCancel.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's confirm dialog composable. */
public final class DialogViews {
    private DialogViews() {
    }

    /** While shown: confirm and cancel buttons; a tap outside runs onDismiss. */
    public static void ConfirmDialog(Function0 onConfirm, Function0 onCancel, Function0 onDismiss, boolean shown,
            N.l_2 composer, int changed) {
        // Returning early emits nothing, so with shown false neither the dialog nor its two
        // buttons are drawn.
        if (!shown) return;
        K.Slots.box(composer, 2041625347, Z.Elem.on(Z.o.b, "dialog", "confirm"), onDismiss, true,
                (Function2) (c, ch) -> {
                    CycleQuestionnaireScreens.button((N.l_2) c, 1, null, "ok", onConfirm);
                    CycleQuestionnaireScreens.button((N.l_2) c, 2, null, "cancel", onCancel);
                    return Unit.INSTANCE;
                });
    }
}
