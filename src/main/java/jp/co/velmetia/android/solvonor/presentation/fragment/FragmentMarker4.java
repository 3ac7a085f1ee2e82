/*
 * Memberless interface that types can implement to mark themselves.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarker4 {
}
