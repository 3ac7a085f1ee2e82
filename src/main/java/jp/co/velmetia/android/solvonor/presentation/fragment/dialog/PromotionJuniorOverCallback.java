package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Declares no methods; both junior-over actions cast implementers to MainActivity.
 */
public interface PromotionJuniorOverCallback {
}
