/*
 * Forwards a tap-button click to ABTestPVTopDialogFragment.onTap, which logs, notifies and
 * dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.view.View

/**
 * TOPのAB調査のタップボタン用のリスナー
 */
internal class TapClickListener(val fragment: ABTestPVTopDialogFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onTap()
    }
}
