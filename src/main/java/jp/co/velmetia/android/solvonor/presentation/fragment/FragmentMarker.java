/*
 * Declares no members, so implementing it adds no methods.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface FragmentMarker {}
