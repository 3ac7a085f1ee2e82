/*
 * Adds a separate negative-button hook taking the button id and tag.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface NegativeButtonCallback extends ButtonCallback {
    void onNegativeButton(int i, String str);
}
