/*
 * Empty interface with no methods; implementers share only the type.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ExpectationListener {
}
