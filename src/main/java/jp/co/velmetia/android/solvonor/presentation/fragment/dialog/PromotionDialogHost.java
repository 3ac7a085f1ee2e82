/*
 * Declares no members, so implementing it adds no obligations.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface PromotionDialogHost {
}
