package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of InstallNoticeDialogFragment (the main screen); marks the type only. */
public interface DialogMarker3 {
}
