/*
 * Empty interface whose implementer PromotionAfterBirthdayClickListener casts to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface PromotionAfterBirthdayCallback {
}
