/*
 * Turns values emitted to an observer into updates of the pill sheet screen. switchId is fixed per
 * instance and decides which value type is expected and which part of the view it drives. The
 * fragment comes from the presenter's view on each call, and when it is null every view update is
 * skipped. The branches cover the primary button state, the sync bar after an error, the column
 * section, the medical-exam expectation panel and the Q&A list. The default branch handles the
 * pill sheet list: it fills the pager, then may open a dialog when today's pill lies on a later
 * sheet whose first date differs from the stored start date.
 */
package app.launch

import android.content.SharedPreferences
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.view.LayoutInflater
import android.view.View
import app.binding.CalendarInputButtonBinding
import app.binding.ImageLayoutBinding as FormBinding
import app.binding.GroupFormBinding
import app.calendar.ExamMethodCode
import app.calendar.FutureMedicalExam
import app.calendar.MedicalExamSubmitter
import app.calendar.NoMedicalExam
import app.calendar.OfflineState
import app.calendar.OnlineState
import app.common.ChargeType
import app.error.AppError
import app.util2.Pair2
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.Column
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList
import jp.co.velmetia.android.solvonor.domain.entity.Qa
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeKind
import jp.co.velmetia.android.solvonor.presentation.customview.ClickDispatcher
import jp.co.velmetia.android.solvonor.presentation.customview.DispatchClickListener
import jp.co.velmetia.android.solvonor.presentation.customview.PillExpectationClickListener
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetParams
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallback
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillCurrentSheetDialog
import java.util.Locale
import org.threeten.bp.LocalDate

/**
 * The presenter supplies both the fragment (view) and the repository used to reach the stored
 * start date.
 */
class PillSheetStateObserver(
    private val sheetHolder: TopPillSheetPresenter,
    private val switchId: Int,
) : Z5.l_2<Unit>(1), Y5.c_2<Any?, Unit> {

    override fun invoke(o: Any?) {
        // Null when the presenter holds no view. Every view change below goes through a null-safe
        // call on this value.
        val host = sheetHolder.view as TopPillSheetFragment?
        when (switchId) {
            // true disables the primary button, while false or null enables it.
            1 -> if ((o as Boolean?) == true) host?.let { it.viewBinding.primaryButton.isEnabled = false } else host?.let { it.viewBinding.primaryButton.isEnabled = true }
            0 -> {
                // The cast only checks the type. Any AppError sets the sync bar to KIND_FOUR,
                // whatever its content.
                o as AppError
                host?.viewBinding?.dataSyncBar?.type = ChargeKind.KIND_FOUR
            }
            2 -> {
                val columnList = o as ColumnList
                // A non-empty list shows the section, passes the columns and registers a listener
                // built from the fragment. An empty list hides the section.
                if (columnList.columns.isNotEmpty()) host?.let { j ->
                    val columns = columnList.columns
                    val columnSection = j.viewBinding.columnSection
                    columnSection.visibility = View.VISIBLE
                    columnSection.setColumns(columns as List<Column>)
                    columnSection.setAdLoadStartListener(FragmentCallback(j, 0))
                } else host?.let { j ->
                    j.viewBinding.columnSection.visibility = View.GONE
                }
            }
            3 -> {
                // Any Throwable hides the column section.
                o as Throwable
                host?.let { it.viewBinding.columnSection.visibility = View.GONE }
            }
            4 -> {
                val state = o as ExamMethodCode?
                host?.let { j ->
                    val examState = state!!
                    val view = j.viewBinding.expectationPill
                    val pillExpectationBinding = view.binding
                    // Each of the four recognised states shows exactly one of firstGroup,
                    // sixthGroup, seventhGroup and eighthGroup, hides the other three and wires
                    // that group's button. Any other ExamMethodCode leaves the groups and
                    // listeners as they were.
                    if (examState is NoMedicalExam) {
                        pillExpectationBinding.firstGroup.visibility = View.GONE
                        pillExpectationBinding.sixthGroup.visibility = View.VISIBLE
                        pillExpectationBinding.seventhGroup.visibility = View.GONE
                        pillExpectationBinding.eighthGroup.visibility = View.GONE
                        pillExpectationBinding.thirdButton.setOnClickListener(PillExpectationClickListener(view, 0))
                    } else {
                        if (examState is OfflineState) {
                            pillExpectationBinding.firstGroup.visibility = View.GONE
                            pillExpectationBinding.sixthGroup.visibility = View.GONE
                            pillExpectationBinding.seventhGroup.visibility = View.GONE
                            pillExpectationBinding.eighthGroup.visibility = View.VISIBLE
                            pillExpectationBinding.secondButton.setOnClickListener(PillExpectationClickListener(view, 2))
                        } else {
                            if (examState is FutureMedicalExam) {
                                pillExpectationBinding.firstGroup.visibility = View.GONE
                                pillExpectationBinding.sixthGroup.visibility = View.GONE
                                pillExpectationBinding.seventhGroup.visibility = View.VISIBLE
                                pillExpectationBinding.eighthGroup.visibility = View.GONE
                                // The two texts are set only when the whole chain down to
                                // nextMedicalExamDate is non-null. Otherwise they keep their
                                // previous contents.
                                examState.nextMedicalExam?.nextMedicalExamData?.nextMedicalExamDate?.let {
                                    pillExpectationBinding.fifthText.text = f_2.i0(it, "MM/dd")
                                    val context = view.context
                                    // Both values passed to the rush_check_date string come from
                                    // the same date, and one of them is produced with
                                    // Locale.JAPAN.
                                    pillExpectationBinding.sixthText.text = context.getString(R.string.rush_check_date, f_2.l0(it.toLocalDate(), "(E)", Locale.JAPAN), f_2.i0(it, "HH:mm"))
                                }
                                pillExpectationBinding.firstButton.setOnClickListener(PillExpectationClickListener(view, 3))
                            } else {
                                if (examState is OnlineState) {
                                    // The dispatcher receives the online state's medicalExam, so
                                    // the click acts on the exam from this emission.
                                    pillExpectationBinding.fifthButton.setOnClickListener(ClickDispatcher(10, view, examState.medicalExam))
                                    pillExpectationBinding.firstGroup.visibility = View.VISIBLE
                                    pillExpectationBinding.sixthGroup.visibility = View.GONE
                                    pillExpectationBinding.seventhGroup.visibility = View.GONE
                                    pillExpectationBinding.eighthGroup.visibility = View.GONE
                                    pillExpectationBinding.fourthButton.setOnClickListener(PillExpectationClickListener(view, 1))
                                }
                            }
                        }
                    }
                }
            }
            5 -> {
                val profileDraft = o as ProfileDraft
                host?.apply {
                    val params = TopPillSheetParams(this, profileDraft)
                    val medicalQaPill = viewBinding.medicalQaPill
                    // The container is cleared first, so each emission rebuilds the list instead
                    // of appending to it. If the session is null or BASIC, or the Q&A list is null
                    // or empty, the section stays empty.
                    medicalQaPill.removeAllViews()
                    val medicalStatusType = profileDraft.session
                    if (medicalStatusType != null && medicalStatusType != ChargeType.BASIC) {
                        val customProfile = profileDraft.qaList
                        if (customProfile != null && !customProfile.list.isEmpty()) {
                            // The header view goes in first, with its icon shown only when the
                            // session type asks for it. The Q&A rows follow after it.
                            val formBinding: FormBinding = medicalQaPill.binding
                            formBinding.imageView.visibility = if (medicalStatusType.showsHeaderIcon()) View.VISIBLE else View.GONE
                            medicalQaPill.addView(formBinding.root)
                            (customProfile.list as List<Qa>).forEachIndexed { index, qa ->
                                val groupFormBinding = GroupFormBinding.inflate(
                                    LayoutInflater.from(medicalQaPill.context),
                                    medicalQaPill,
                                    false,
                                )
                                // Rows whose qaId is -1 hide the title and show the group view.
                                // All other rows do the reverse.
                                groupFormBinding.titleView.visibility =
                                    if (qa.qaId == -1) View.GONE else View.VISIBLE
                                // When the call returns null, the title is set to an empty string.
                                groupFormBinding.titleView.text = (f_2.k0(qa.submitDate, "yyyy/MM/dd") ?: "")
                                groupFormBinding.valueView.text = qa.title
                                groupFormBinding.subtitleView.text = qa.category
                                groupFormBinding.group.visibility = if (qa.qaId == -1) View.VISIBLE else View.GONE
                                // The last row's divider is INVISIBLE rather than GONE, so it
                                // keeps its space but draws nothing. With 3 rows, the divider is
                                // invisible only at index 2.
                                groupFormBinding.divider.visibility = if (index == customProfile.list.lastIndex) View.INVISIBLE else View.VISIBLE
                                // Each row's click carries the shared params together with that
                                // row's qa.
                                groupFormBinding.container.setOnClickListener(ClickDispatcher(5, params, qa))
                                medicalQaPill.addView(groupFormBinding.root)
                            }
                            // The post button is appended below all rows, and only when the
                            // session type allows posting.
                            if (medicalStatusType.canPostQuestion()) {
                                val inputButtonBinding = CalendarInputButtonBinding.inflate(
                                    LayoutInflater.from(medicalQaPill.context),
                                    medicalQaPill,
                                    false,
                                )
                                inputButtonBinding.actionButton.setOnClickListener(DispatchClickListener(params, 9))
                                medicalQaPill.addView(inputButtonBinding.root)
                            }
                        }
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val sheetList = o as List<PillSheetViewModel>?
                sheetList?.let { sheets ->
                    host?.let {
                        // indexOfFirst gives -1 when no sheet holds an item dated today, and the
                        // next line falls back to page 0. With sheets [A, B, C] and today in B,
                        // the pager opens on index 1.
                        val todayIndex = sheets.indexOfFirst { sheet -> sheet.items.any { item -> item is PillStateViewItem && LocalDate.now() == item.date } }
                        val currentIndex = if (todayIndex < 0) 0 else todayIndex
                        val binding = it.viewBinding
                        // The indicator is hidden only when there is exactly one sheet.
                        binding.pagerIndicator.visibility = if (sheets.size != 1) View.VISIBLE else View.GONE
                        val viewPager = binding.viewPager
                        // Setting the offscreen limit to the sheet count keeps every sheet page
                        // alive.
                        viewPager.setOffscreenPageLimit(sheets.size)
                        val adapter = it.pillSheetPagerAdapter
                        // Clearing and then adding replaces the adapter's contents, so repeated
                        // emissions do not accumulate sheets.
                        adapter.items.clear()
                        adapter.items.addAll(sheets)
                        adapter.notifyDataSetChanged()
                        // After the items are in, so the pager neither ignores nor clamps the page.
                        viewPager.setCurrentItem(currentIndex, false)
                    }
                    // The cast lets the code reach the preferences that hold START_SHEET_DATE.
                    val submitter = sheetHolder.pillSheetRepository as MedicalExamSubmitter
                    // A later sheet holding today's pill whose start date differs from the stored one
                    val pair: Pair2<Int, LocalDate?> = run {
                        // Scans the sheets in order and returns at the first one that holds
                        // today's item, comes after index 0 and has a first-item date different
                        // from the stored one. A match at index 0, or an equal date, continues the
                        // scan. Example: with today in sheet 2 and a stored date different from
                        // that sheet's first date, the result is (2, that date).
                        sheets.forEachIndexed { index, pillSheetViewModel ->
                            if (pillSheetViewModel.items.any { it is PillStateViewItem && LocalDate.now() == it.date }) {
                                // The comparison uses the date of the sheet's first
                                // PillStateViewItem, not the date of today's item.
                                val todayItem = pillSheetViewModel.items.first { it is PillStateViewItem } as PillStateViewItem
                                if (index > 0) {
                                    // The stored value is read again for each candidate sheet,
                                    // with null as the default when the key is absent.
                                    val sharedPreferences: SharedPreferences = submitter.medicalExamRepository.medicalExamPreferences.sharedPreferences
                                    val startSheetDate = f_2.W(sharedPreferences.getString("START_SHEET_DATE", null), "yyyy-MM-dd")
                                    val date = todayItem.date
                                    if (date != startSheetDate) {
                                        return@run Pair2(index, date)
                                    }
                                }
                            }
                        }
                        // When no sheet qualifies, the result is (0, null), and the check below
                        // then opens no dialog.
                        Pair2(0, null)
                    }
                    if (pair.first!! > 0) {
                        (sheetHolder.view as TopPillSheetFragment?)?.let { fragment ->
                            val currentSheetNum: Int = pair.first
                            val startSheetDate = pair.second
                            val pillCurrentSheetDialog = PillCurrentSheetDialog()
                            val bundle = Bundle()
                            // The dialog receives the sheet index and that sheet's first date. The
                            // threeten LocalDate is Serializable, which is why it goes in with
                            // putSerializable.
                            bundle.putInt("SHEET_KEY", currentSheetNum)
                            bundle.putSerializable("START_SHEET_DATE_KEY", startSheetDate)
                            pillCurrentSheetDialog.arguments = bundle
                            // Uses the "AlertFragment" tag, which InAppModalShowAction checks
                            // before it shows its modal.
                            fragment.addDialogFragment(pillCurrentSheetDialog, "AlertFragment")
                        }
                    }
                }
            }
        }
    }

}
