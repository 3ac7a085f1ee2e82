/*
 * Declares a callback told whether something became visible or hidden.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
