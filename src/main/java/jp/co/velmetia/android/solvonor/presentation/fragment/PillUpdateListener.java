package jp.co.velmetia.android.solvonor.presentation.fragment;

/**
 * Marker interface that declares no methods and adds no behavior.
 */
public interface PillUpdateListener {
}
