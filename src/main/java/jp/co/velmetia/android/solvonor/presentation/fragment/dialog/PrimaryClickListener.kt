/*
 * Button handler for the simple questionnaire dialog, number 1: notifies the host listener if one
 * is set, then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.view.View

internal class PrimaryClickListener(val fragment: LnLnLabResearchDialogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.listener?.onConfirmed()
        fragment.dismiss()
    }
}
