/*
 * Forwards a close-button click to ABTestPVTopDialogFragment.onCloseTap, which dismisses without
 * any analytics event.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.view.View

/**
 * TOPのAB調査の閉じるボタン用のリスナー
 */
internal class CloseClickListener(val fragment: ABTestPVTopDialogFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onCloseTap()
    }
}
