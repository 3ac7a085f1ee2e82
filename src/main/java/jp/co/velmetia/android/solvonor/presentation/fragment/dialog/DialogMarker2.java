/*
 * Empty marker interface with no methods, used only as a type.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogMarker2 {
}
