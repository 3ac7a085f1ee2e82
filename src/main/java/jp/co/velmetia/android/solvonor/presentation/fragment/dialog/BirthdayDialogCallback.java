/*
 * Declares an empty interface, so implementers supply no methods.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface BirthdayDialogCallback {
}
