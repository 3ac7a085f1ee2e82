/*
 * Shows the cycle prediction summary as a LinearLayout: the next period or intimacy day, the
 * ovulation day, a pregnancy-chance face, a prediction range and, for some users, a self-check
 * result. Callers pass a CycleDetail to bindExpectation. It picks one of four layouts from
 * hopeType, chargeType and userMode, inflates that layout into this view, rebinds the ButterKnife
 * fields and then runs setExpectedData, which calls the private setters. Each setter reaches its
 * views only through safe calls, so a null field is skipped. bindPhaseCheck and
 * setPregnancyPossibleOffline later adjust whichever layout was bound most recently.
 */
package jp.co.velmetia.android.solvonor.presentation.customview

import android.content.Context
import android.support.v4.media.session.f_2
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost
import butterknife.BindView
import butterknife.ButterKnife
import app.common.CyclePhase
import app.common.CycleStatus
import app.common.DateState
import app.common.HopeType
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult
import jp.co.velmetia.android.solvonor.presentation.entity.CycleDetail
import text.StringUtils
import jp.co.velmetia.android.solvonor.presentation.customview.ClickDispatcher as IndexedClickListener
import java.util.Locale
import org.threeten.bp.LocalDate

class ExpectationTopView : LinearLayout {

    @JvmField
    var listener: FragmentHost? = null

    companion object {
        /**
         * Passed as the mode argument to ExpectationTopMenuListener when the pregnancy images
         * switch to offline; the self-check button passes 1 or 2 instead.
         */
        const val defaultState = 0

        /** Read by the Java click listeners before they act. */
        const val marker = 0
    }

    /**
     * These fields are filled by ButterKnife.bind from ids in whichever layout was inflated last,
     * and each bindExpectation call binds them again.
     */
    @BindView(R.id.expectation_top_view_period_text_view)
    @JvmField
    var periodTextView: TextView? = null

    @BindView(R.id.expectation_top_view_period_day_of_week_text_view)
    @JvmField
    var periodDayOfWeekTextView: TextView? = null

    @BindView(R.id.expectation_top_view_period_day_question_mark_text_view)
    @JvmField
    var periodDayQuestionMarkTextView: TextView? = null

    @BindView(R.id.expectation_top_view_ovulation_text_view)
    @JvmField
    var ovulationTextView: TextView? = null

    @BindView(R.id.expectation_top_view_ovulation_day_of_week_text_view)
    @JvmField
    var ovulationDayOfWeekTextView: TextView? = null

    @BindView(R.id.expectation_top_view_ovulation_day_question_mark_text_view)
    @JvmField
    var ovulationDayQuestionMarkTextView: TextView? = null

    @BindView(R.id.expectation_top_view_pregnancy_possible_image_view)
    @JvmField
    var pregnancyPossibleImageView: PregnancyPossibleImageView? = null

    @BindView(R.id.expectation_top_view_pregnancy_possible_question_mark_image_view)
    @JvmField
    var pregnancyPossibleQuestionMarkImageView: PregnancyPossibleImageView? = null

    @BindView(R.id.expectation_top_view_remain_days_text_view)
    @JvmField
    var remainDaysTextView: TextView? = null

    @BindView(R.id.expectation_top_view_intimacy_text_view)
    @JvmField
    var intimacyTextView: TextView? = null

    @BindView(R.id.expectation_top_view_intimacy_day_of_week_text_view)
    @JvmField
    var intimacyDayOfWeekTextView: TextView? = null

    @BindView(R.id.expectation_top_view_intimacy_day_question_mark_text_view)
    @JvmField
    var intimacyDayQuestionMarkTextView: TextView? = null

    @BindView(R.id.expectation_top_view_check_detail_button)
    @JvmField
    var checkDetailButton: Button? = null

    @BindView(R.id.expectation_top_view_selfcheck_top_view)
    @JvmField
    var selfcheckTopView: ConstraintLayout? = null

    @BindView(R.id.expectation_top_view_period_top_view)
    @JvmField
    var periodTopView: ConstraintLayout? = null

    @BindView(R.id.expectation_top_view_implementation_date)
    @JvmField
    var implementationDate: TextView? = null

    @BindView(R.id.expectation_top_view_check_selfcheck_button)
    @JvmField
    var checkSelfcheckButton: Button? = null

    @BindView(R.id.expectation_top_view_phase_check_result_image)
    @JvmField
    var phaseCheckResultImage: ImageView? = null

    @BindView(R.id.expectation_top_view_pregnancy_possible_check_detail)
    @JvmField
    var pregnancyPossibleCheckDetail: Button? = null

    @BindView(R.id.expectation_top_view_prediction_range_text_view)
    @JvmField
    var predictionRangeTextView: TextView? = null

    @BindView(R.id.expectation_top_view_ovulation_date_area)
    @JvmField
    var ovulationDateAreaLayout: RelativeLayout? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        // Inflates the default layout so the fields are bound even before bindExpectation picks a
        // layout-specific one.
        View.inflate(context, R.layout.merge_expectation_top_view, this)
        ButterKnife.bind(this)
        setBackgroundColor(ContextCompat.getColor(context, R.color.default_background_color))
    }

    /**
     * 排卵日・生理予定日・妊娠しやすさを表示する
     */
    private fun setExpectedData(cycleDetail: CycleDetail) {
        // Ovulation, pregnancy chance and range are set for every layout; each setter handles its
        // own hidden or question-mark case.
        setOvulationData(cycleDetail) // 排卵日
        setPregnancyPossibleData(cycleDetail) // 妊娠しやすさ
        setPredictionRange(cycleDetail) // 予測範囲

        // Users hoping for pregnancy with a medical chargeType see an intimacy day in place of the
        // period date, which matches the medical layout chosen in bindExpectation and the early
        // return in setPredictionRange.
        if (cycleDetail.hopeType == HopeType.PREGNANCY_HOPE && cycleDetail.chargeType.isMedical) {
            setIntimacyDayData(cycleDetail)
        } else {
            setExpectedPeriodData(cycleDetail) // 生理予定日
        }

        // The self-check card is filled only for contraception users whose userMode containsAging,
        // the same condition that selects the self-check layout; a null phaseCheck leaves the card
        // as inflated.
        if (cycleDetail.hopeType == HopeType.CONTRACEPTION_HOPE && cycleDetail.userMode.containsAging()) {
            val selfCheck = cycleDetail.phaseCheck
            selfCheck?.let { setPhaseCheckData(it) }
        }
    }

    /**
     * 生理予定日を表示、または非表示にする
     */
    private fun setExpectedPeriodData(cycleDetail: CycleDetail) {
        // Over 90 days forces null, so the question-mark branch is taken whatever
        // expectPeriodStart holds.
        val date = when {
            cycleDetail.isOver90Days -> null
            else -> f_2.k0(cycleDetail.cycleData.expectPeriodStart, "MM/dd")
        }

        // StringUtils.isEmpty treats null and an empty result alike, so either one shows the
        // question mark and puts "?" in the remaining-days text.
        if (StringUtils.isEmpty(date)) {
            periodTextView?.visibility = View.GONE
            periodDayOfWeekTextView?.visibility = View.GONE
            periodDayQuestionMarkTextView?.visibility = View.VISIBLE
            remainDaysTextView?.let {
                it.text = context?.getString(R.string.expectation_remain_days, "?")
            }
        } else {
            periodTextView?.visibility = View.VISIBLE
            periodDayOfWeekTextView?.visibility = View.VISIBLE
            periodDayQuestionMarkTextView?.visibility = View.GONE
            periodTextView?.text = date
            periodDayOfWeekTextView?.text = f_2.l0(cycleDetail.cycleData.expectPeriodStart, "(E)", Locale.JAPAN)
            remainDaysTextView?.let {
                // A negative remainDays means the predicted date has passed. For example, -2 picks
                // the passed-days string with "2", while 5 picks the remain-days string with "5";
                // abs keeps the sign out of both.
                val days = cycleDetail.remainDays
                it.text = if (days < 0) {
                    context.getString(R.string.expectation_after_passed_predicted_period_days, Math.abs(days).toString())
                } else {
                    context.getString(R.string.expectation_remain_days, Math.abs(days).toString())
                }
            }
        }
    }

    /**
     * 仲良し日を表示、または非表示にする
     */
    private fun setIntimacyDayData(cycleDetail: CycleDetail) {
        // Same rule as the period date, but built from cycleDetail.date; over 90 days always leads
        // to the question mark.
        val date: String? = when {
            cycleDetail.isOver90Days -> null
            else -> f_2.k0(cycleDetail.date, "MM/dd")
        }

        if (StringUtils.isEmpty(date)) {
            intimacyDayQuestionMarkTextView?.visibility = View.VISIBLE
            intimacyTextView?.visibility = View.GONE
            intimacyDayOfWeekTextView?.visibility = View.GONE
        } else {
            intimacyDayQuestionMarkTextView?.visibility = View.GONE
            intimacyTextView?.visibility = View.VISIBLE
            intimacyDayOfWeekTextView?.visibility = View.VISIBLE
            intimacyTextView?.text = date
            intimacyDayOfWeekTextView?.text = f_2.l0(cycleDetail.date, "(E)", Locale.JAPAN)
        }

        // The detail button needs at least two recorded periods and a cycle within 90 days.
        // INVISIBLE rather than GONE keeps its space in the layout, so neighbouring views don't
        // shift.
        if (cycleDetail.cycleStatus != CycleStatus.NO_PERIOD &&
                cycleDetail.cycleStatus != CycleStatus.ONLY_ONE_PERIOD &&
                !cycleDetail.isOver90Days) {
            checkDetailButton?.visibility = View.VISIBLE
            // The listener receives the fixed index 4, this view and the current cycleStatus.
            checkDetailButton?.setOnClickListener(
                    IndexedClickListener(4, this,
                                         cycleDetail.cycleStatus)
            )
        } else {
            checkDetailButton?.visibility = View.INVISIBLE
        }
    }

    /**
     * 排卵予定日を表示、または非表示にする
     */
    private fun setOvulationData(cycleDetail: CycleDetail) {
        val date = when {
            cycleDetail.isOver90Days -> null
            else -> {
                val cycleData = cycleDetail.cycleData
                val expectOvulation = cycleData.expectOvulation
                val today = LocalDate.now()
                // When dateState is UNKNOWN and today is on or after expectOvulation, the next
                // ovulation is shown instead. For example, with expectOvulation on the 10th and
                // today the 12th, nextExpectOvulation is used. A null expectOvulation skips the
                // swap.
                val expectOvulationDisplay = if (cycleDetail.dateState == DateState.UNKNOWN && expectOvulation != null && !today.isBefore(expectOvulation)) {
                    cycleData.nextExpectOvulation
                } else {
                    expectOvulation
                }
                f_2.k0(expectOvulationDisplay, "MM/dd")
            }
        }

        if (StringUtils.isEmpty(date)) {
            ovulationTextView?.visibility = View.GONE
            ovulationDayOfWeekTextView?.visibility = View.GONE
            ovulationDayQuestionMarkTextView?.visibility = View.VISIBLE
        } else {
            ovulationTextView?.run {
                visibility = View.VISIBLE
                text = date
            }
            ovulationDayOfWeekTextView?.run {
                visibility = View.VISIBLE
                // Repeats the selection above so that the weekday follows the same date. Both
                // places call LocalDate.now() and share this rule, so a change to it must be made
                // in both.
                text = cycleDetail.cycleData.run {
                    val expectOvulation = this.expectOvulation
                    val today = LocalDate.now()
                    val expectOvulationDisplay = if (cycleDetail.dateState == DateState.UNKNOWN && expectOvulation != null && !today.isBefore(expectOvulation)) {
                        this.nextExpectOvulation
                    } else {
                        expectOvulation
                    }
                    f_2.l0(expectOvulationDisplay, "(E)", Locale.JAPAN)
                }
            }
            ovulationDayQuestionMarkTextView?.visibility = View.GONE
        }
    }

    /**
     * セルフチェック結果を表示する
     */
    private fun setPhaseCheckData(selfCheck: PhaseCheckResult) {
        // Null resultCode and null checkDate together mean no self-check was recorded. The button
        // then gets listener mode 1, whereas a recorded check gets mode 2.
        if (selfCheck.resultCode == null && selfCheck.checkDate == null) {
            // 登録が無い場合
            phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_default_non)
            implementationDate?.let {
                it.text = context?.getString(R.string.selfcheck_default_text)
            }
            checkSelfcheckButton?.let {
                it.text = context?.getString(R.string.selfcheck_default_button_text)
            }
            checkSelfcheckButton?.setOnClickListener(ExpectationTopMenuListener(this, 1))
        } else {
            // セルフチェック済みの場合
            implementationDate?.let {
                // A result without a date still falls back to the default text; the null check
                // right above covers the !! that follows.
                it.text = if (selfCheck.checkDate == null) {
                    context?.getString(R.string.selfcheck_default_text)
                } else {
                    context.getString(R.string.expectation_implementation_date, f_2.k0(selfCheck.checkDate!!, "yyyy/MM/dd"))
                }
            }
            // Turns the enum ordinal into 1-based codes: ordinal 0 gives 1 and the first ogon
            // image, and ordinal 3 gives 4 and non_ogon01. A null resultCode gives -1 and the
            // empty image, and any code above 5 leaves the current image unchanged.
            when (selfCheck.resultCode?.ordinal?.plus(1) ?: -1) {
                -1 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_default_non)
                1 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_result_ogon01)
                2 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_result_ogon02)
                3 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_result_ogon03)
                4 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_result_non_ogon01)
                5 -> phaseCheckResultImage?.setImageResource(R.drawable.selfcheck_result_non_ogon02)
                else -> {}
            }
            checkSelfcheckButton?.let {
                it.text = context?.getString(R.string.selfcheck_retry)
            }
            checkSelfcheckButton?.setOnClickListener(ExpectationTopMenuListener(this, 2))
        }
    }

    /**
     * 生理予定日の予測範囲を表示する
     */
    private fun setPredictionRange(cycleDetail: CycleDetail) {
        // Users hoping for pregnancy with a medical chargeType get no range handling at all, so
        // the range view and the period margin keep their inflated state.
        if (cycleDetail.hopeType == HopeType.PREGNANCY_HOPE && cycleDetail.chargeType.isMedical) {
            return
        }

        val count = cycleDetail.rangeCount
        // The range is shown only when rangeCount is two or more; the same threshold chooses the
        // top margin of the period date below.
        predictionRangeTextView?.visibility = (if (count >= 2) View.VISIBLE else View.GONE)

        val topMargin: Int = (
                if (count < 2) {
                    R.dimen.predict_period_start_simple_margin
                } else {
                    R.dimen.predict_period_start_with_prediction_range_margin
                })

        // The cast expects periodTextView to sit in a RelativeLayout; if periodTextView is null,
        // the params are null and the margin step is skipped.
        val predictionRangeParams =
            periodTextView?.layoutParams as RelativeLayout.LayoutParams?

        predictionRangeParams?.let {
            it.topMargin = context.resources.getDimensionPixelSize(topMargin)
            periodTextView?.layoutParams = it
        }

        val message = context.run {
            val cycleData = cycleDetail.cycleData
            val earliestDate = cycleData.expectPeriodEarliestStart
            val latestDate = cycleData.expectPeriodLatestStart

            if (!cycleDetail.isOver90Days && earliestDate != null && latestDate != null && count >= 2) {
                var resourceId = R.string.prediction_range
                val hopeType = cycleDetail.hopeType
                // For counts from 2 to 4, the stored earliest and latest dates are only checked
                // for null. The text uses expectPeriodStart minus and plus three days, so a start
                // of 05/10 reads 05/07 to 05/13.
                if (count in 2..4) {
                    resourceId = if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                        R.string.prediction_range_contraception
                    } else {
                        R.string.prediction_range
                    }
                    val expectPeriodEarliestStart = cycleData.expectPeriodStart.minusDays(3)
                    val expectPeriodLatestStart = cycleData.expectPeriodStart.plusDays(3)
                    getString(
                            resourceId,
                            f_2.l0(expectPeriodEarliestStart, "MM/dd", Locale.JAPAN),
                            f_2.l0(expectPeriodLatestStart, "MM/dd", Locale.JAPAN)
                    )
                } else {
                    // From a count of 5 up, the stored earliest and latest dates are used;
                    // resourceId stays prediction_range unless the hopeType is CONTRACEPTION_HOPE.
                    if (hopeType == HopeType.CONTRACEPTION_HOPE) {
                        resourceId = R.string.prediction_range_contraception
                    }
                    getString(
                            resourceId,
                            f_2.l0(earliestDate, "MM/dd", Locale.JAPAN),
                            f_2.l0(latestDate, "MM/dd", Locale.JAPAN)
                    )
                }
            } else {
                null
            }
        }

        // A null message also hides the view, overriding the VISIBLE set above when dates are
        // missing, the count is below two or the cycle is over 90 days.
        if (message != null) {
            predictionRangeTextView?.text = message
            predictionRangeTextView?.setOnClickListener(
                    ExpectationTopClickListener(this,
                                                cycleDetail)
            )
        } else {
            predictionRangeTextView?.visibility = View.GONE
        }
    }

    /**
     * 妊娠しやすさを表示する
     */
    private fun setPregnancyPossibleData(cycleDetail: CycleDetail) {
        // A null cyclePhase counts as UNKNOWN. The face image is shown only for CYCLE_NORMAL with
        // a known phase; otherwise the question-mark image is shown.
        val cyclePhase = cycleDetail.cyclePhase ?: CyclePhase.UNKNOWN
        if (cycleDetail.cycleStatus == CycleStatus.CYCLE_NORMAL && cyclePhase != CyclePhase.UNKNOWN) {
            pregnancyPossibleImageView?.visibility = View.VISIBLE
            pregnancyPossibleQuestionMarkImageView?.visibility = View.GONE

            when (cycleDetail.cyclePhase ?: CyclePhase.UNKNOWN) {
                CyclePhase.PERIOD_RANGE -> R.drawable.pregnancy_possible_period_range_smile
                CyclePhase.PERIOD_BEFORE -> R.drawable.pregnancy_possible_period_before_face
                CyclePhase.PERIOD_NORMAL -> R.drawable.pregnancy_possible_period_normal_hate
                CyclePhase.PERIOD_AFTER -> R.drawable.pregnancy_possible_period_after_sick
                CyclePhase.PERIOD_AFTER_OVULATION -> R.drawable.pregnancy_possible_after_ovulation_cry
                CyclePhase.OVULATION_RANGE -> R.drawable.pregnancy_possible_ovulation
                CyclePhase.PERIOD_BEFORE_OVULATION -> R.drawable.pregnancy_possible_period_before_ovulation_surprise
                else -> R.drawable.pregnancy_possible_none
            }.let {
                pregnancyPossibleImageView?.setImageResource(it)
            }
        } else {
            pregnancyPossibleImageView?.visibility = View.GONE
            pregnancyPossibleQuestionMarkImageView?.visibility = View.VISIBLE
        }

        // The listener is attached in both branches. This ExpectationTopClickListener takes
        // cycleDetail first and this view second, the reverse of the call in setPredictionRange.
        pregnancyPossibleCheckDetail?.setOnClickListener(
                ExpectationTopClickListener(cycleDetail, this)
        )
    }

    /**
     * 妊娠しやすさをオンラインからオフラインに変更する
     */
    private fun setPregnancyPossibleToOfflineState(imageView: PregnancyPossibleImageView?) {
        // Only a visible image is switched, so whichever of the face or question mark
        // setPregnancyPossibleData hid keeps its online state and listener.
        if (imageView != null && imageView.visibility == View.VISIBLE) {
            imageView.setOnlineState(false)
            imageView.setOnClickListener(
                    ExpectationTopMenuListener(this,
                                               defaultState)
            )
        }
    }

    /**
     * 希望タイプに応じたレイアウトで予測データを表示する
     */
    fun bindExpectation(cycleDetail: CycleDetail) {
        val hopeType = cycleDetail.hopeType
        val chargeType = cycleDetail.chargeType
        val userMode = cycleDetail.userMode
        // Chooses among four layouts. Contraception with containsAging gets the self-check layout
        // and other contraception gets the default one; any other hopeType picks medical or
        // medical_simple by chargeType.isMedical.
        val resourceId = if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            if (userMode.containsAging()) {
                R.layout.merge_top_view_contraception_selfcheck
            } else {
                R.layout.merge_expectation_top_view
            }
        } else {
            if (chargeType.isMedical) {
                R.layout.merge_expectation_top_view_medical
            } else {
                R.layout.merge_expectation_top_view_medical_simple
            }
        }
        // Clearing first stops the previous layout's children from piling up under the new one
        // when this is called more than once.
        removeAllViews()

        val view = View.inflate(context, resourceId, this)
        // View.inflate with a root returns that root, so this sets this view's own width to
        // MATCH_PARENT. layoutParams must already be set, so the view has to be attached to a
        // parent first.
        view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Binding against the new children refreshes every @BindView field before setExpectedData
        // reads them.
        ButterKnife.bind(this, view)

        this.setExpectedData(cycleDetail)
    }

    /**
     * セルフチェック結果を表示する
     */
    fun bindPhaseCheck(selfCheck: PhaseCheckResult?) {
        // A null result is ignored, which leaves the self-check content currently shown in place.
        if (selfCheck != null) {
            this.setPhaseCheckData(selfCheck)
        }
    }

    /**
     * 妊娠しやすさのオフライン表示を行う
     */
    fun setPregnancyPossibleOffline() {
        // Both the face image and the question-mark image are passed; the helper skips whichever
        // one is hidden.
        setPregnancyPossibleToOfflineState(pregnancyPossibleImageView)
        setPregnancyPossibleToOfflineState(pregnancyPossibleQuestionMarkImageView)
    }
}
