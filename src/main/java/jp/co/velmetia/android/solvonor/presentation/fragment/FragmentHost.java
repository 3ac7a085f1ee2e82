/*
 * Type through which fragments reach their host; it adds nothing to ExpectationListener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentHost extends jp.co.velmetia.android.solvonor.presentation.customview.ExpectationListener {
}
