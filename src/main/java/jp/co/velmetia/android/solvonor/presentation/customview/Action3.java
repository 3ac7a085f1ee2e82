/*
 * Declares a callback with one no-argument method that returns nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface Action3 {

    void call();
}
