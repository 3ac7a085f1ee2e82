/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ExpectPresenterCallback {
}
