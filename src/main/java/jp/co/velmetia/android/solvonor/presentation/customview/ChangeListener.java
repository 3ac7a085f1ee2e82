/*
 * Declares a single callback method, call, with no arguments and no result.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ChangeListener {
    void call();
}
