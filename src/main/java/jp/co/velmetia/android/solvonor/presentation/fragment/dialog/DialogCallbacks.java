/*
 * Empty interface with no members, so implementing it requires no methods.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogCallbacks {
}
