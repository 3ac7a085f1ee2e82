/*
 * Callback with one method, onConfirm, which takes no arguments and returns nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogCallback {
    void onConfirm();
}
