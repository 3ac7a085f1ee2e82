package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/** Host of ThankYouForOpeningDialogFragment (the main screen); marks the type only. */
public interface ThankYouForOpeningListener {
}
