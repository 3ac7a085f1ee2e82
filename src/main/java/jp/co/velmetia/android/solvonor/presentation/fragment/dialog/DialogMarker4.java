/*
 * An empty marker interface that declares no methods or constants.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogMarker4 {
}
