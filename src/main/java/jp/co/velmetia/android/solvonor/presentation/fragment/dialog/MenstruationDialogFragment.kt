/*
 * Builds a dialog asking the user to enter menstruation dates, driven by the "list_size" and
 * "hope_type" arguments. When the host implements the listener, onCreateDialog casts it to
 * MainActivity and writes the count into preferences under "menstruation_dialog". It then sends a
 * show-dialog analytics event carrying that count. The same count fills the message and picks the
 * title. The buttons go to NegativeClickListener with code 4 and ClickActionListener with code 6.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.binding.DialogButtonsBinding2 as DialogMenstruationBinding
import app.common.HopeType
import app.tracking.analytics.AnalyticsReporter
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import jp.co.velmetia.android.solvonor.presentation.customview.ClickActionListener
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogActionHandler as MenstruationDialogListener
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogButtonListener as NegativeClickListener

class MenstruationDialogFragment : DialogFragment() {
	/**
	 * Public field for Java callers; null when the host does not implement the listener, and again
	 * after onDetach.
	 */
	@JvmField
	var listener: MenstruationDialogListener? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Other hosts leave the listener null, so the preference write in onCreateDialog is
		// skipped for them.
		if (context is MenstruationDialogListener) {
			listener = context
		}
	}

	override fun onDetach() {
		this.listener = null
		super.onDetach()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val builder = AlertDialog.Builder(this.requireContext())

		val inflater = LayoutInflater.from(this.context)

		// Null only when there are no arguments; a bundle without the key gives 0.
		val listSize = this.arguments?.getInt("list_size")
		// Precondition: a listener host must be a MainActivity, or the cast throws.
		this.listener?.let {
			(it as MainActivity).presenter.firstInputUseCase.preferenceRepository.preferencesSource
				.putInt(listSize!!, "menstruation_dialog")
		}

		val analyticsReporter = AnalyticsReporter.getInstance(this.activity)
		val category = this.getString(R.string.action_top_menstruation_record)
		val action = this.getString(R.string.analytics_action_show_dialog)
		val label = String.format(this.getString(R.string.analytics_label_enter_menstruation_date), listSize)
		analyticsReporter.sendEvent(0, null, category, action, label)

		// view の生成
		val binding: DialogMenstruationBinding = DataBindingUtil.inflate(
			inflater,
			R.layout.dialog_menstruation,
			null, false
		)

		val message: String = this.requireActivity().getString(R.string.dialog_menstruation_entrance_description)
		binding.mMessage.text = String.format(message, listSize)

		// For example, a count of 12 selects the dedicated 12-time title, while 6 or null selects
		// the generic one.
		binding.mTitle.text = if (listSize != null && listSize == 12) {
			this.getString(R.string.dialog_menstruation_entrance_12_time_title)
		} else {
			this.getString(R.string.dialog_menstruation_entrance_title)
		}

		// buttonのリスナーの生成
		binding.mNegativeButton.setOnClickListener(NegativeClickListener(this, 4))
		// The non-null cast throws if "hope_type" is missing, so callers must always supply it.
		binding.mPositiveButton.setOnClickListener(
			ClickActionListener(
				this,
				6,
				this.arguments?.getSerializable("hope_type") as HopeType,
				listSize,
			)
		)

		builder.setView(binding.root)
		val dialog = builder.create()
		// ダイアログキャンセルの禁止
		isCancelable = false
		dialog.setCanceledOnTouchOutside(false)

		return dialog
	}
}
