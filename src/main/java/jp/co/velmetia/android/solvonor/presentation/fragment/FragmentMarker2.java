/*
 * Declares no members, so implementing it adds no behaviour.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarker2 {
}
