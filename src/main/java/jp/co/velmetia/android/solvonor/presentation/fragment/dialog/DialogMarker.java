package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * The marker interface for the dialog fragment.
 */

public interface DialogMarker {
}
