/*
 * Single-method callback: perform takes no arguments and returns nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ActionCallback {
    void perform();
}
