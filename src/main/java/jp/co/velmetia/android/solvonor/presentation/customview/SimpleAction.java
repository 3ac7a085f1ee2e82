/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface SimpleAction {
    void perform();
}
