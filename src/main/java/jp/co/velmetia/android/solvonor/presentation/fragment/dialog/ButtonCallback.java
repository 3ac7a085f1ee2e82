/*
 * Receives a clicked dialog button's id together with the fragment's tag.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface ButtonCallback {
    void onButtonClicked(int i, String str);
}
