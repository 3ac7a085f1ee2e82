/*
 * Callback interface that passes a chosen navigation Destination to onResult.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import navigation.Destination;

public interface OnResultListener {
    void onResult(Destination destination);
}
