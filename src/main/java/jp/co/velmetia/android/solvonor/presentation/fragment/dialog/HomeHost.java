/*
 * Empty marker interface. An activity that implements it is kept as the has-new-item dialog's
 * host.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface HomeHost {
}
