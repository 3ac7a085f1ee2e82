package jp.co.velmetia.android.solvonor.presentation.fragment;

/** Dialog host of TopFragment; marks the type only. */
public interface FragmentMarkerC {
}
