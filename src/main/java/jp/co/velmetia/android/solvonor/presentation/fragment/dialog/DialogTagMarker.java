/*
 * Declares an empty marker interface with no methods to implement.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogTagMarker {
}
