package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Has no methods; promo actions cast every implementation to EntryPeriodActivity.
 */
public interface EntryPeriodListener {
}
