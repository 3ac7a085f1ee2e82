package app.ui.compose;

/** ToggleAction under the name HomeScreenKt's tutorial uses (kind 1: its last step, create-ID step 5 or finish). */
public final class R1_2 extends ToggleAction {
    public R1_2(boolean enabled, N.Y_2 stepState, Y5.a_2 onDismiss, Y5.a_2 onFinish, int kind) {
        super(enabled, stepState, onDismiss, onFinish, kind);
    }
}
