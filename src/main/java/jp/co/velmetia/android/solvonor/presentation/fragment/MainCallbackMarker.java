package jp.co.velmetia.android.solvonor.presentation.fragment;

// Implemented by MainActivity as the callback of TopJuniorFragment.
public interface MainCallbackMarker {
}
