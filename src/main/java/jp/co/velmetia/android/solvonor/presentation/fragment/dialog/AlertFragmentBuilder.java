package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** AlertDialogFactory under the name some callers use: kind 0 builds an AlertFragment, others an ErrorAlertFragment. */
public final class AlertFragmentBuilder extends AlertDialogFactory {
    public AlertFragmentBuilder(int kind) {
        super(kind);
    }
}
