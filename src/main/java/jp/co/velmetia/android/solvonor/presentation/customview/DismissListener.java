package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Single-method callback; onDismiss takes no arguments and returns nothing.
 */
public interface DismissListener {
    void onDismiss();
}
