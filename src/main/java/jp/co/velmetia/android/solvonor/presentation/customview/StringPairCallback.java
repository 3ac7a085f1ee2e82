/*
 * Declares a callback that receives two strings, color and bleeding, together.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface StringPairCallback {
    void onValues(String color, String bleeding);
}
