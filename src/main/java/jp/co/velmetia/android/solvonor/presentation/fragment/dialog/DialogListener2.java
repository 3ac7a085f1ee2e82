/*
 * Declares no members; the promotion dialog's callback is cast to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogListener2 {
}
