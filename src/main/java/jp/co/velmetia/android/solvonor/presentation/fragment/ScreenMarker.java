/*
 * Declares an empty marker interface; implementing it adds no methods or behavior.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface ScreenMarker {
}
