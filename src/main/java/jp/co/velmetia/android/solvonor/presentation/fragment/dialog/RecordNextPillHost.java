/*
 * Declares no members; the record-next-pill dialog's listener is cast to MainActivity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface RecordNextPillHost {
}
