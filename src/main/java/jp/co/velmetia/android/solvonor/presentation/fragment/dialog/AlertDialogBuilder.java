package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** AlertDialogFactory under the name some callers use: kind 0 builds an AlertFragment, others an ErrorAlertFragment. */
public final class AlertDialogBuilder extends AlertDialogFactory {
    public AlertDialogBuilder(int kind) {
        super(kind);
    }
}
