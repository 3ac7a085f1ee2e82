package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * Runs once when the pill tutorial MainActivity showed is dismissed.
 */
public interface PillTutorialCallback {
    void onDismissProgramAction();
}
