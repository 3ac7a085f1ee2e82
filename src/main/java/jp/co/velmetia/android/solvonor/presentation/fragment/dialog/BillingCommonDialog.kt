/*
 * Shows a modal billing prompt whose texts, close-button visibility and result code come from the
 * fragment arguments. onAttach picks the callback, the buttons report to it and then dismiss, and
 * onDetach drops it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import app.binding.ButtonTextBinding2
import jp.co.velmetia.android.solvonor.R

/**
 * 課金導線の共通ダイアログ
 */
class BillingCommonDialog : DialogFragment() {

    /**
     * Stays null when neither the target fragment nor the activity implements
     * BillingCommonCallback; both buttons then only dismiss.
     */
    @JvmField
    var listener: BillingCommonCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The target fragment is the listener when set, otherwise the host activity
        val target: Any? = targetFragment ?: activity
        // When the target is not a callback, listener keeps any value assigned to it directly from
        // outside.
        if (target is BillingCommonCallback) {
            listener = target
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext()).apply {
            val binding = ButtonTextBinding2.inflate(LayoutInflater.from(requireContext()))
            // A missing key gives empty text, and absent arguments give null text.
            binding.messageText.text = arguments?.getString("KEY_DIALOG_TITLE", "")
            binding.titleText.text = arguments?.getString("KEY_DIALOG_MESSAGE", "")
            binding.confirmButton.text = arguments?.getString("KEY_DIALOG_ACTION", "")
            // With no arguments this is false, so the close button is hidden.
            val isClose = arguments?.getBoolean("KEY_DIALOG_CLOSE", false) ?: false
            // The cast requires messageText to sit directly in a ConstraintLayout; any other
            // parent throws ClassCastException.
            val constParam = binding.messageText.layoutParams as ConstraintLayout.LayoutParams
            if (isClose) {
                constParam.topMargin = resources.getDimensionPixelSize(R.dimen.dp32)
                binding.closeButton.visibility = View.VISIBLE
            } else {
                constParam.topMargin = resources.getDimensionPixelSize(R.dimen.dp22)
                binding.closeButton.visibility = View.GONE
            }
            // The parameters are assigned again so the new top margin takes effect.
            binding.messageText.layoutParams = constParam
            binding.closeButton.setOnClickListener {
                listener?.onCancel()
                dismiss()
            }

            binding.confirmButton.setOnClickListener {
                // getInt gives 0 when the code key is missing; the argument is null only when
                // there are no arguments.
                listener?.onResult(arguments?.getInt("KEY_DIALOG_CODE"))
                dismiss()
            }
            setView(binding.root)
        }.create().apply {
            // Neither back nor an outside tap closes the dialog, so it closes only through its
            // buttons.
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    override fun onDetach() {
        this.listener = null
        super.onDetach()
    }
}
