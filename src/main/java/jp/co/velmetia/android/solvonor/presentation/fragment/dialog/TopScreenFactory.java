package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of JuniorUpdateNoticeDialogFragment (the main screen); marks the type only. */
public interface TopScreenFactory {
}
