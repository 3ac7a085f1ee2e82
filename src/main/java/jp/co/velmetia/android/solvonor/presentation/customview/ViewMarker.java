/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ViewMarker {
}
