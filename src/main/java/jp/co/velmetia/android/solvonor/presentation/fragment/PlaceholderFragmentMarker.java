package jp.co.velmetia.android.solvonor.presentation.fragment;

/**
 * Declares no members, so implementing it adds no behaviour.
 */
public interface PlaceholderFragmentMarker {
}
