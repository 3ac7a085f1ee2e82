/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarkerInterface {
}
