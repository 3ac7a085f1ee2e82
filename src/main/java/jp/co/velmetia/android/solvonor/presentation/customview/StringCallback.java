/*
 * Callback that receives a single String value.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface StringCallback {
    void accept(String value);
}
