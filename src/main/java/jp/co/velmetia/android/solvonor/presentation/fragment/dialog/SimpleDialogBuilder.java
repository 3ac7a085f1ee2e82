package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** AlertDialogFactory under the name some callers use: kind 0 builds an AlertFragment, others an ErrorAlertFragment. */
public final class SimpleDialogBuilder extends AlertDialogFactory {
    public SimpleDialogBuilder(int kind) {
        super(kind);
    }
}
