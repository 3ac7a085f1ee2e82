package jp.co.velmetia.android.solvonor.presentation.activity;

/**
 * HomeScreenKt's names for DialogHelper's tutorial composables: a = the first junior-home dialog (the
 * showDismissibleDialog/ModalSheet pair, as C_2 kinds 5/6), g = the tutorial steps when the tutorial is disabled
 * (showTutorialStep: same slots, ending in the create-ID step). guess: matched by signature and role.
 */
public final class W0_2 {
    private W0_2() {}

    public static void a(Y5.a_2 onDismiss, N.l_2 composer, int changed) {
        DialogHelper.showDismissibleDialog(onDismiss, composer, changed);
    }

    public static void g(Y5.a_2 onCreateId, Y5.a_2 onFinishTutorial, Y5.a_2 onDismiss, boolean alreadyRegistered,
            N.l_2 composer, int changed) {
        DialogHelper.showTutorialStep(onCreateId, onFinishTutorial, onDismiss, alreadyRegistered, composer, changed);
    }
}
