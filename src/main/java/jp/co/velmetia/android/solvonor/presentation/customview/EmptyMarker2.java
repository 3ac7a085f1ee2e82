/*
 * Declares an interface with no methods, so implementing it adds no behavior.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface EmptyMarker2 {
}
