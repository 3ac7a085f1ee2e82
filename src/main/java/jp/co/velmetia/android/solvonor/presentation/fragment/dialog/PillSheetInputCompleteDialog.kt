/*
 * Shows the dialog that follows a completed pill sheet entry. Both buttons use
 * PillSheetInputCompleteClickListener, with code 0 for close and 1 for the primary button. The
 * last characters of the title become a clickable link through linkSpan. onAttach keeps the parent
 * fragment only when it is a TopPillSheetFragment, and onDetach clears it. Building the dialog
 * also sends a single show-dialog analytics event. Outside taps are blocked, but the fragment
 * stays cancelable.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.binding.PrimaryCloseButtonBinding
import app.tracking.analytics.AnalyticsReporter
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment

class PillSheetInputCompleteDialog : DialogFragment() {
	@JvmField
	var topPillSheetFragment: TopPillSheetFragment? = null
	/**
	 * Created once with the fragment and code 6; every call to onCreateDialog reuses this same
	 * span instance.
	 */
	val linkSpan = LinkClickSpan(this, 6)

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// Checks parentFragment, not the context, so the field is set only when this dialog is
		// added under a TopPillSheetFragment.
		if (this.parentFragment is TopPillSheetFragment) {
			val parent = this.parentFragment
			this.topPillSheetFragment = parent as TopPillSheetFragment
		}
	}

	override fun onDetach() {
		this.topPillSheetFragment = null
		super.onDetach()
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val builder = AlertDialog.Builder(this.requireContext())

		val inflater = LayoutInflater.from(this.requireContext())
		// view の生成
		val binding: PrimaryCloseButtonBinding = DataBindingUtil.inflate(
			inflater,
			R.layout.primary_close_button,
			null, false
		)

		// buttonのリスナーの生成
		binding.closeButton.setOnClickListener(PillSheetInputCompleteClickListener(this, 0))
		binding.primaryButton.setOnClickListener(PillSheetInputCompleteClickListener(this, 1))

		val text = this.getString(R.string.dialog_pill_sheet_input_complete_campaign_title)
		// Without LinkMovementMethod, taps on the span would not reach its click handling.
		val movementMethod: MovementMethod = LinkMovementMethod.getInstance()
		binding.titleText.movementMethod = movementMethod
		val spannableString = SpannableStringBuilder(text)
		// 文字列末尾３文字にspan
		val fromIndex = text.length - MOVE_MENT_METHOD
		val toIndex = text.length
		spannableString.setSpan(linkSpan, fromIndex, toIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
		binding.titleText.text = spannableString

		builder.setView(binding.root)
		val dialog = builder.create()
		dialog.setCanceledOnTouchOutside(false)

		val ga = AnalyticsReporter.getInstance(this.requireContext())
		val PILL_SHEET_RECORD = this.getString(R.string.action_pill_sheet_record)
		val PILL_SHEET = this.getString(R.string.analytics_category_pill_sheet)
		val SHOW_DIALOG = this.getString(R.string.analytics_action_show_dialog)
		val CLOSE = this.getString(R.string.analytics_label_pill_sheet_input_complete_close)
		// Unlike the other dialogs, this call fills the second slot with the pill sheet record
		// action instead of null.
		ga.sendEvent(
			0,
			PILL_SHEET_RECORD,
			PILL_SHEET,
			SHOW_DIALOG,
			CLOSE
		)

		return dialog
	}

	private companion object {
		/**
		 * Number of trailing title characters that receive the link span.
		 */
		val MOVE_MENT_METHOD = 3
	}
}
