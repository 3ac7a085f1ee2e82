/*
 * Shows one of five questionnaire notice dialogs, chosen by the number passed to newInstance.
 * Number 1 inflates the simple layout with PrimaryClickListener. Numbers 2 to 5 inflate the
 * message layout with a pair of images and a message formatted with the number, and use
 * SecondaryClickListener. Both button listeners call the ConfirmListener taken from the host
 * context and then dismiss the dialog. The listener is cleared in onDetach so the fragment keeps
 * no reference to a detached host.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.databinding.QuestionnaireNotificationMessageBinding
import jp.co.velmetia.android.solvonor.databinding.QuestionnaireNotificationSimpleBinding

class LnLnLabResearchDialogFragment : DialogFragment() {
    interface ConfirmListener {
        fun onConfirmed()
    }

    companion object {
        @JvmStatic
        fun newInstance(num: Int): LnLnLabResearchDialogFragment {
            // The range is checked up front; for example 0 or 6 throws here instead of when the
            // dialog is built.
            if (num !in 1..5) throw IllegalArgumentException("num must be 1 to 5 integer")

            val args = Bundle()
            args.putInt("num", num)

            val fragment = LnLnLabResearchDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The getter is public so the click listener classes can call it; only onAttach and onDetach
     * change it.
     */
    var listener: ConfirmListener? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the attach context, normally the host activity, is checked, not a target or parent
        // fragment; the listener stays null if the context does not implement ConfirmListener.
        if (context is ConfirmListener) listener = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(requireContext())
        val num = requireArguments().getInt("num")
        val view = when (num) {
            1 -> {
                val binding = QuestionnaireNotificationSimpleBinding.inflate(inflater)
                binding.button.setOnClickListener(PrimaryClickListener(this))
                binding.root
            }
            else -> {
                // Each number picks two consecutive images, with indices 2n-1 and 2n; for example
                // 3 gives lnlnlab05 and lnlnlab06.
                val (firstImageResId, secondImageResId) = when (num) {
                    2 -> R.drawable.home_dialog_lnlnlab03 to R.drawable.home_dialog_lnlnlab04
                    3 -> R.drawable.home_dialog_lnlnlab05 to R.drawable.home_dialog_lnlnlab06
                    4 -> R.drawable.home_dialog_lnlnlab07 to R.drawable.home_dialog_lnlnlab08
                    5 -> R.drawable.home_dialog_lnlnlab09 to R.drawable.home_dialog_lnlnlab10
                    else -> throw IllegalArgumentException("")
                }
                val context = requireContext()
                val firstImage = ContextCompat.getDrawable(context, firstImageResId)
                val secondImage = ContextCompat.getDrawable(context, secondImageResId)
                val binding = QuestionnaireNotificationMessageBinding.inflate(inflater)
                binding.firstImage.setImageDrawable(firstImage)
                binding.secondImage.setImageDrawable(secondImage)
                // The number is passed as the format argument of the message string, so the text
                // changes with the dialog's number.
                binding.qnMessage.text =
                    requireContext().getString(R.string.questionnaire_notification_message, num)
                binding.button.setOnClickListener(SecondaryClickListener(this))
                binding.root
            }
        }
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sets the width on the window's attributes with a 15 dp margin per side, half the margin
        // of the A/B test dialog; for example density 2.0 on a 720 px screen gives 720 - 60 = 660
        // px.
        dialog.window?.run {
            val metrics = resources.displayMetrics
            val margin = metrics.density * 15
            attributes.width = metrics.widthPixels - (margin * 2).toInt()
        }
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference, so a click after detach finds no listener and only dismisses.
        listener = null
    }
}
