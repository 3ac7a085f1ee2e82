/*
 * Callbacks for the pill stage dialog; its confirm button calls onConfirm3.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface PillStageChangeListener {
    void onCancel2();

    void onConfirm3();
}
