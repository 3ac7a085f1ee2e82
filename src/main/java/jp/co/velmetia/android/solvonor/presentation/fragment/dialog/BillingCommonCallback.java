/*
 * Receives the outcome of a billing dialog, either a result code or a cancel.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface BillingCommonCallback {
    default void onCancel() {
    }

    void onResult(Integer num);
}
