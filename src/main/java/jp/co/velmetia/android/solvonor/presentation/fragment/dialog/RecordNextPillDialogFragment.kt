/*
 * Shows a dialog prompting the user to record their next pill once the latest exam's prescription
 * ends. In onCreate, a host that implements the listener is cast to MainActivity, and today's date
 * is stored under a once-a-day preference key. A show-dialog analytics event follows.
 * onCreateDialog builds the message from the "latest_medical" exam. The message is empty when the
 * exam has no prescription or no end date. Three buttons share one click listener class, told
 * apart by codes 0, 1 and 2.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.binding.TwoButtonBinding
import app.common.AppUtils
import app.tracking.analytics.AnalyticsReporter
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity
import org.threeten.bp.LocalDate
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RecordNextPillHost as RecordNextPillDialogListener
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RecordNextPillClickListener as RecordNextPillDialogClickListener

class RecordNextPillDialogFragment : DialogFragment() {
	@JvmField
	var listener: RecordNextPillDialogListener? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// A safe cast: hosts without the interface leave listener null, which skips the date save
		// in onCreate.
		this.listener = context as? RecordNextPillDialogListener
	}

	override fun onDetach() {
		this.listener = null
		super.onDetach()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// 本日表示した日付を保存
		this.listener?.let {
			// Precondition: a listener host must be a MainActivity, or this cast throws.
			val useCase = (it as MainActivity).presenter.launchHelper
			val today = LocalDate.now()
			val repository = useCase.accountRepository
			val todayString = f_2.k0(today, "yyyy-MM-dd")
			repository.preferences.putString("IS_SHOWED_RECORD_NEXT_PILL_DIALOG_ONCE_A_DAY", todayString)
		}

		AnalyticsReporter.getInstance(this.requireContext())
			.sendEvent(
				0,
				null,
				getString(R.string.action_top_pill_record),
				getString(R.string.analytics_action_show_dialog),
				getString(R.string.analytics_label_record_next_pill)
			)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val builder = AlertDialog.Builder(this.requireContext())

		val inflater = LayoutInflater.from(requireContext())
		val binding: TwoButtonBinding = DataBindingUtil.inflate(
			inflater,
			R.layout.record_next_pill_dialog,
			null, false
		)

		// The non-null cast throws if "latest_medical" is absent, so callers must always pass a
		// MedicalExam.
		val endMedical = this.arguments?.getSerializable("latest_medical") as MedicalExam
		val prescriptionData = endMedical.prescriptionData
		val endDate = prescriptionData?.endDate
		// Both null checks are needed, and they let the compiler smart-cast prescriptionData for
		// reading medicineName below.
		val nextTakeMedicine = if (prescriptionData != null && endDate != null) {
			// Null when the exam has no method; otherwise it is the text of the kind that AppUtils
			// finds for that name.
			val medicalMethodName = endMedical.medicalExamMethod?.let {
				AppUtils.findKindByName(it).text
			}
			val format = this.requireActivity().getString(R.string.dialog_fragment_record_next_pill)
			// The next pill is due the day after the prescription ends; an end date on a month's
			// last day rolls over to the next month's first day.
			val timeResultString = f_2.k0(endDate.plusDays(1L), OFFSET_TIME_RESULT)
			String.format(
				format,
				prescriptionData.medicineName,
				endMedical.clinicName,
				medicalMethodName,
				timeResultString
			)
		} else {
			""
		}

		binding.messageText.text = nextTakeMedicine
		// One listener class handles all three buttons, with 0 for cancel, 1 for OK and 2 for
		// close.
		binding.cancelButton.setOnClickListener(RecordNextPillDialogClickListener(this, 0))
		binding.okButton.setOnClickListener(RecordNextPillDialogClickListener(this, 1))
		binding.closeButton.setOnClickListener(RecordNextPillDialogClickListener(this, 2))

		builder.setView(binding.root)
		val dialog = builder.create()
		// ダイアログキャンセルの禁止
		isCancelable = false
		dialog.setCanceledOnTouchOutside(false)

		return dialog
	}


	private companion object {
		/**
		 * Date pattern passed with the next-take date when the message is built.
		 */
		const val OFFSET_TIME_RESULT = "MM月dd日"
	}
}
