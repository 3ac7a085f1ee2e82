/*
 * Receives one boolean; the banner callbacks pass whether their banner loaded.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface ListVisibilityListener {
    void onListVisibilityChanged(boolean z);
}
