package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of UpdateChildInfoDialogFragment (the main screen); marks the type only. */
public interface UpdateChildInfoListener extends ChildInfoListener {
}
