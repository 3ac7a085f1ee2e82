package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of UpdateChildInfoDialogFragment under the name MultiActionClickListener uses (UpdateChildInfoListener extends it). */
public interface ChildInfoListener {
}
