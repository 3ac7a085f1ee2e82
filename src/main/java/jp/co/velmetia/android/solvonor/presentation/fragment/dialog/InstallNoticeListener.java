/*
 * Declares an empty interface; InstallNoticeClickListener casts its instance to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface InstallNoticeListener {
}
