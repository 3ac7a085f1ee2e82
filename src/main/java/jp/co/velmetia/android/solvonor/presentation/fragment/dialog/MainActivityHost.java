/*
 * Memberless host type; holders cast it to MainActivity before use.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface MainActivityHost {
}
