/*
 * Empty interface whose implementer LocalGovPromotionAction casts to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface LocalGovPromotionCallback {
}
