/*
 * Declares an empty interface with no methods or constants.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarker5 {
}
