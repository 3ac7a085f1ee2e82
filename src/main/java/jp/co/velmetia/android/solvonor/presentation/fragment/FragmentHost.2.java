package jp.co.velmetia.android.solvonor.presentation.fragment;

/**
 * Marker interface with no members; it declares nothing to implement.
 */
public interface FragmentHost {}
