package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Callback with a single onFinished hook and no arguments or result.
 */
public interface ChargeActionListener {
    void onFinished();
}
