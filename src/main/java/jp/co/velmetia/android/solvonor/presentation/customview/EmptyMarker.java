/*
 * Declares no methods, so implementing it adds only the type.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface EmptyMarker {
}
