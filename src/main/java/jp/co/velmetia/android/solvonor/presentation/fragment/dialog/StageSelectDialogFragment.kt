/*
 * Lets the user pick a HopeType in a data-bound AlertDialog and returns the choice to the target
 * fragment through onActivityResult. newInstance stores the starting HopeType. onCreateDialog puts
 * that value and an inner SelectionListener into the binding, and the layout calls back through
 * that listener on selection and on confirmation. Selection only updates the bound value.
 * Confirmation sends the current value as the "hope_type" extra, with RESULT_CANCELED when the
 * confirmed type equals the starting value and RESULT_OK otherwise.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import jp.co.velmetia.android.solvonor.R
import app.common.HopeType
import jp.co.velmetia.android.solvonor.databinding.StageSelectBinding

class StageSelectDialogFragment : DialogFragment() {

    interface SelectionListener {
        fun onHopeTypeSelected(hopeType: HopeType)
        fun onHopeTypeConfirmed(selectedHopeType: HopeType)
    }

    companion object {
        private const val ARGUMENT_KEY_INITIAL_HOPE_TYPE = "initial_hope_type"

        @JvmStatic
        fun newInstance(hopeType: HopeType): StageSelectDialogFragment {
            val fragment = StageSelectDialogFragment()
            val args = Bundle()
            args.putSerializable(ARGUMENT_KEY_INITIAL_HOPE_TYPE, hopeType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lazy and nullable: missing arguments, or a stored value that is not a HopeType, give null.
     */
    private val initialHopeType: HopeType? by lazy {
        arguments?.getSerializable(ARGUMENT_KEY_INITIAL_HOPE_TYPE) as? HopeType
    }

    /**
     * Assigned in onCreateDialog; the listener methods use it, so they must not run before then.
     */
    private lateinit var binding: StageSelectBinding

    private val selectionListener = object : SelectionListener {
        override fun onHopeTypeSelected(hopeType: HopeType) {
            binding.hopeType = hopeType
            // notifyChange refreshes every bound expression, so the layout shows the new
            // selection.
            binding.notifyChange()
        }

        override fun onHopeTypeConfirmed(selectedHopeType: HopeType) {
            val data = Intent().apply {
                // The extra holds the binding's current value, not the selectedHopeType parameter.
                putExtra("hope_type", binding.hopeType)
            }
            // An unchanged choice reports cancelled and dismisses allowing state loss; a new
            // choice reports OK and uses plain dismiss.
            if (selectedHopeType == initialHopeType) {
                // The caller must set a target fragment before this dialog is confirmed.
                targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, data)
                dismissAllowingStateLoss()
            } else {
                targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
                dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_stage_select,
            null,
            false
        )
        binding.hopeType = initialHopeType
        binding.listener = selectionListener

        return AlertDialog.Builder(requireActivity())
            .setView(binding.root)
            .create()
    }
}
