/*
 * Host callbacks for the physical condition dialog; PromotionPhysicalConditionAction calls
 * onConfirm4.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface PhysicalConditionCallback {
    void onConfirm4();

    void onDismiss();
}
