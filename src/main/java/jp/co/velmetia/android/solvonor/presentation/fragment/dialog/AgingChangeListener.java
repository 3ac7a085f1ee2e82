/*
 * Declares no methods; AgingChangePromotionAction casts a held instance to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface AgingChangeListener {
}
