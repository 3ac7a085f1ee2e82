/*
 * Contract for dialog callbacks with one confirm action and one cancel action.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogActionListener {
    void onConfirm2();

    void onCancel();
}
