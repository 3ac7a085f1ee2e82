/*
 * Empty marker interface; it declares no members or behavior.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarker3 {
}
