package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Single-method callback; onConfirm takes no arguments and returns nothing.
 */
public interface ConfirmCallback {
    void onConfirm();
}
