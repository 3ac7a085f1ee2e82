/*
 * Declares no members; the dialog's listener of this type is cast to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface CustomizeNotificationHost {
}
