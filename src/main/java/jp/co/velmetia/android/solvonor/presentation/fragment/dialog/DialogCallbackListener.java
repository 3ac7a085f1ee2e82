/*
 * Empty marker interface that declares no methods, so implementers need to supply nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogCallbackListener {
}
