package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of UpdateNoticeDialogFragment (the main screen); marks the type only. */
public interface UpdateNoticeListener {
}
