package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Parent of OkusuribinYearEndPmsReviewDialogFragment (the top screen); marks the type only. */
public interface DialogMarkerThree {
}
