/*
 * Keeps the junior home screen state in eight MutableStateFlows, which are merged into one uiState
 * StateFlow while it has subscribers. onSyncFinished overrides a BaseSyncViewModel hook and also
 * runs once from init. It reads preferences and the cycle use cases to fill the tutorial flags,
 * the new-notice flag, the period card, the two-line cycle comment and tutorial visibility.
 * hasNoCycleData is the shared test used by all three tutorial and period decisions.
 * loadDataSharing and setDialogState are separate entry points that change nothing else in this
 * flow.
 */
package app.viewmodel

import android.app.Application
import android.support.v4.media.session.f_2
import androidx.lifecycle.viewModelScope
import app.calendar.BodyDataStore
import app.calendar.CycleUseCase
import app.calendar.DataSharingManager
import app.calendar.LambdaAdapter2 as DataSharingResponseMapper
import app.calendar.DataSharingSaver as DataSharingUseCaseAction
import app.calendar.DfpParamsBuilder
import app.calendar.HomeDataSource
import app.calendar.ProfilePresenter
import app.calendar.ResultConsumerLambda as ResultCallbackAction
import app.calendar.FunctionWrapper as RxCallbackAdapter
import app.calendar.UserModeManager
import n4.Consumer2 as ResultCallback
import app.common.ChargeType
import app.common.CyclePhase
import app.common.CycleStatus
import app.common.ExpectPeriodStatus
import app.sync2.NoticeChecker
import app.tracking.analytics.AnalyticsReporter
import app.ui.state.BillingDialogListener
import app.ui.state.Comment
import app.ui.state.CommentTypes as CommentStageType
import app.ui.state.ParcelEmptyState.instance as EmptyPeriodState
import app.ui.state.EmptyState.instance as EmptyState
import app.ui.state.EmptyPeriodState.instance as EmptyTitleState
import app.ui.state.FilterVariant
import app.ui.state.JuniorHomeUiState
import app.ui.state.NameFlagState
import app.ui.state.ParcelState as PeriodState
import app.ui.state.PeriodState as PeriodTitleState
import app.ui.state.StageTutorialHidden.INSTANCE as StageTutorialHidden
import app.ui.state.StageTutorialIdle.INSTANCE as StageTutorialIdle
import app.ui.state.StageTutorialShown.INSTANCE as StageTutorialShown
import app.ui.state.TextState
import app.ui.state.TutorialDisabled
import app.ui.state.TutorialEnabled
import app.ui.state.TutorialNone.INSTANCE as TutorialNone
import app.ui.state.TutorialTypeA
import app.ui.state.ParcelRefState
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import i4.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import jp.co.velmetia.android.solvonor.domain.entity.Period
import jp.co.velmetia.android.solvonor.domain.entity.Profile
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import java.util.Locale

/**
 * Each use case is reached through its repositories directly in onSyncFinished. Those calls are
 * synchronous and run on whatever thread calls the method.
 */
open class JuniorHomeViewModel(
    application: Application,
    val profileUseCase: ProfilePresenter,
    val expectationUseCase: CycleUseCase,
    @JvmField
    val topUseCase: HomeDataSource,
    val dfpParamsUseCase: DfpParamsBuilder,
    @JvmField
    val noticeManager: NoticeChecker,
    val menarcheUseCase: BodyDataStore,
    val userInfoUseCase: UserModeManager,
    val dataSharingUseCase: DataSharingManager
) : BaseSyncViewModel(application) {
    /**
     * Starts as EmptyState and is replaced by onSyncFinished with either a TextState (no cycle
     * data) or a ParcelRefState.
     */
    @JvmField
    val periodState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(EmptyState)
    @JvmField
    val cycleInfoState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(Comment())
    /**
     * Holds the Boolean result of noticeManager.isNewNotice for the stored last notice date.
     */
    @JvmField
    val noticeDateState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(false)
    @JvmField
    val tutorialState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(TutorialNone)
    @JvmField
    val tutorialVisibilityState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(StageTutorialHidden)
    @JvmField
    val juniorTutorialState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(false)
    /**
     * onSyncFinished sets this to true and then straight back to false, so its resting value stays
     * false.
     */
    @JvmField
    val refreshTrigger: MutableStateFlow<Any?> = MutableStateFlow<Any?>(false)
    /**
     * Starts at FilterVariant.second. onSyncFinished resets it to FilterVariant.first when the
     * junior tutorial should not be shown, and setDialogState can put any BillingDialogListener
     * here.
     */
    @JvmField
    val dialogState: MutableStateFlow<Any?> = MutableStateFlow<Any?>(FilterVariant.second)
    /**
     * The eight flows are passed in a fixed order that the combiner relies on. With
     * WhileSubscribed() and no arguments, the upstream stops as soon as the last collector leaves.
     * The initialValue is only what collectors see before the first combined value; note that it
     * uses FilterVariant.first although dialogState itself starts at second.
     */
    val uiState = CombinedFlow(arrayOf<Flow<*>>(periodState, cycleInfoState, noticeDateState, tutorialState, tutorialVisibilityState, juniorTutorialState, refreshTrigger, dialogState), 1).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = JuniorHomeUiState(EmptyState, Comment(), false, TutorialNone, StageTutorialHidden, false, false, FilterVariant.first)
        )

    /**
     * This block must stay below the flow declarations above, because onSyncFinished writes to
     * them. The handlers declared after it are still unset while this runs.
     */
    init {
        onSyncFinished()
    }

    /**
     * There are four handlers of the same class, each built from this view model with a distinct
     * integer code: 2, 3, 1 and 0.
     */
    val primaryEventHandler = TutorialAction(this, 2)
    val secondaryEventHandler = TutorialAction(this, 3)
    val tertiaryEventHandler = TutorialAction(this, 1)
    val quaternaryEventHandler = TutorialAction(this, 0)

    /**
     * The steps run in a fixed order: tutorial, notice, period card, cycle comment, then tutorial
     * visibility. Each step writes its own flow, so uiState may see intermediate combinations
     * while this runs.
     */
    override fun onSyncFinished() {
        val localrepos = topUseCase.localRepository.preferences
        val isSeenJuniorTutorial = localrepos.sharedPreferences.getBoolean("IS_SEEN_JUNIOR_TUTORIAL", false)
        // For a user who has not seen the junior tutorial, the disabled or enabled variant depends
        // on hasNoCycleData. The guest flag is passed along, and the matching analytics text is
        // sent first.
        if (!isSeenJuniorTutorial) {
            val isGuest = topUseCase.userChargeStatusRepository.getChargeStatus() == ChargeType.GUEST
            val isDisabled = hasNoCycleData()
            if (isDisabled) {
                showToast(2131823017)
                tutorialState.value = TutorialDisabled(isGuest)
            } else {
                showToast(2131823016)
                tutorialState.value = TutorialEnabled(isGuest)
            }
            juniorTutorialState.value = false
        } else {
            tutorialState.value = TutorialNone
            juniorTutorialState.value = true
        }
        val notice = noticeManager.noticeRepository.noticePreferences
        val lastNotice = notice.sharedPreferences.getString("last_notice_date", null)
        val newnotice = noticeManager.isNewNotice(lastNotice)
        noticeDateState.value = newnotice
        val isNoCycle = hasNoCycleData()
        // A user with no cycle data gets a text card instead of a prediction. It shows the date
        // 4452 days after the birth date, using the pattern "yyyy/MM". When no birth date is
        // stored, Profile.DEFAULT_BIRTH_DATE is used.
        val periodUiState = if (isNoCycle) {
            val profile = profileUseCase.profileRepository.getProfile()
            val birthDate = profile.birthDate ?: Profile.DEFAULT_BIRTH_DATE
            val dateText = f_2.k0(birthDate.plusDays(4452L), "yyyy/MM")
            val statetext = TextState()
            statetext.text = dateText
            statetext
        } else {
            val predictionInfo = expectationUseCase.getPredictionInfo().expectPeriodStart
            // A missing predicted start falls back to EmptyPeriodState. Otherwise the card gets
            // the "MM/dd" text, a Japanese-locale weekday in "(E)", and the day count from
            // f_2.o0() to the predicted date.
            val nextPeriodState = if (predictionInfo == null) {
                EmptyPeriodState
            } else {
                val dateText = f_2.k0(predictionInfo, "MM/dd")
                val dayText = f_2.l0(predictionInfo, "(E)", Locale.JAPAN)
                val days = f_2.o0().until(predictionInfo, ChronoUnit.DAYS)
                val period = PeriodState()
                period.name = dateText
                period.label = dayText
                period.timestamp = days
                period
            }
            val ctx = getContext()
            val cyclestatus = expectationUseCase.getCycleStatus()
            val status = expectationUseCase.getExpectationStatus()
            // During the early period, the card title carries a Period. Its start comes from the
            // latest period, and its end is the earlier of today and start plus five days. If
            // start is null, the end is null too.
            val titleCycle = if (expectationUseCase.isInEarlyPeriod()) {
                val text = ctx.getString(2131823292)
                val start = expectationUseCase.getLatestPeriod().getStart()
                val start1 = expectationUseCase.getLatestPeriod().getStart()
                // The period ends five days after its start, but never later than today
                val date: LocalDate? = if (start1 == null) {
                    null
                } else {
                    var d = start1.plusDays(5L)
                    val today = LocalDate.now()
                    if (today.compareTo(d) <= 0) {
                        d = today
                    }
                    d
                }
                val period = Period(start, date)
                PeriodTitleState(text, period)
            } else {
                // EmptyTitleState is chosen only when the cycle status is none of NO_PERIOD,
                // ONLY_ONE_PERIOD or CYCLE_ERROR, and the expectation status is none of the near
                // or over-expected states. Every other case shows the titled state, with its flag
                // true only for NO_PERIOD.
                if (cyclestatus != CycleStatus.NO_PERIOD && cyclestatus != CycleStatus.ONLY_ONE_PERIOD && cyclestatus != CycleStatus.CYCLE_ERROR && status != ExpectPeriodStatus.NEAR_EXPECT_PERIOD && status != ExpectPeriodStatus.OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK && status != ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK && status != ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS) {
                    EmptyTitleState
                } else {
                    val text = ctx.getString(2131823294)
                    NameFlagState(text, cyclestatus == CycleStatus.NO_PERIOD)
                }
            }
            val type = expectationUseCase.getUserChargeStatus().type
            // The checks are tried in order and the first match wins. Any phase that is not
            // menstruation, luteal, follicle or CORPUS_LUTEUM_THIRD ends up as TYPE_F.
            val tutorType: TutorialTypeA = if (type.isMenstruation()) {
                TutorialTypeA.TYPE_B
            } else if (type.isLuteal()) {
                TutorialTypeA.TYPE_C
            } else if (type.isFollicle()) {
                TutorialTypeA.TYPE_D
            } else {
                if (type == CyclePhase.CORPUS_LUTEUM_THIRD) TutorialTypeA.TYPE_E else TutorialTypeA.TYPE_F
            }
            val tutorialTypestate = ParcelRefState()
            tutorialTypestate.parcelable = nextPeriodState
            tutorialTypestate.sourceState = titleCycle
            tutorialTypestate.target = tutorType
            tutorialTypestate
        }
        periodState.value = periodUiState
        val ctx2 = getContext()
        val cyclestatus2 = expectationUseCase.getCycleStatus()
        // This chooses the top and bottom comment texts from the cycle status. Only CYCLE_NORMAL
        // looks further at the phase; any status not listed falls to the menarche category.
        val pair: Pair<String, String> = when (cyclestatus2) {
            CycleStatus.NO_PERIOD -> ctx2.getString(2131822300) to ctx2.getString(2131822285)
            CycleStatus.ONLY_ONE_PERIOD -> ctx2.getString(2131822288) to ctx2.getString(2131822273)
            CycleStatus.CYCLE_ERROR -> ctx2.getString(2131822301) to ctx2.getString(2131822286)
            CycleStatus.CYCLE_NORMAL -> {
                val phase2 = expectationUseCase.getUserChargeStatus().type
                val pair21: Pair<String, String> = if (phase2.isMenstruation()) {
                    ctx2.getString(2131822297) to ctx2.getString(2131822282)
                } else if (phase2.isLuteal()) {
                    ctx2.getString(2131822294) to ctx2.getString(2131822279)
                } else if (phase2.isFollicle()) {
                    ctx2.getString(2131822289) to ctx2.getString(2131822274)
                } else if (phase2 == CyclePhase.CORPUS_LUTEUM_THIRD) {
                    ctx2.getString(2131822295) to ctx2.getString(2131822280)
                } else {
                    // After the listed phases, texts are only chosen when the period is overdue;
                    // any other status gives two empty strings.
                    val expectStatus = expectationUseCase.getExpectationStatus()
                    if (expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK || expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK || expectStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS) {
                        val date2 = expectationUseCase.getPredictionInfo().expectPeriodStart
                        val days2 = f_2.o0().until(date2, ChronoUnit.DAYS).toInt()
                        // This splits on how far the predicted start lies before the f_2.o0()
                        // date. For example, −95 days takes the first branch, −10 the second (−90
                        // to −7 inclusive) and −3 the last.
                        if (days2 < -90) {
                            ctx2.getString(2131822291) to ctx2.getString(2131822276)
                        } else if (days2 <= -7) {
                            ctx2.getString(2131822293) to ctx2.getString(2131822278)
                        } else {
                            ctx2.getString(2131822292) to ctx2.getString(2131822277)
                        }
                    } else {
                        "" to ""
                    }
                }
                pair21
            }
            else -> {
                // The texts are chosen by the enum's ordinal, so reordering that enum's constants
                // would change which text is shown. Ordinals above 4 give empty texts.
                when (menarcheUseCase.getPeriodCategory().ordinal) {
                    0 -> ctx2.getString(2131822296) to ctx2.getString(2131822281)
                    1 -> ctx2.getString(2131822287) to ctx2.getString(2131822272)
                    2 -> ctx2.getString(2131822298) to ctx2.getString(2131822283)
                    3 -> ctx2.getString(2131822290) to ctx2.getString(2131822275)
                    4 -> ctx2.getString(2131822299) to ctx2.getString(2131822284)
                    else -> "" to ""
                }
            }
        }
        val top = pair.component1()
        val bottom = pair.component2()
        val phase = expectationUseCase.getUserChargeStatus()
        val status2 = expectationUseCase.getCycleStatus()
        // The comment type stays error unless the cycle is CYCLE_NORMAL and the phase is one of
        // the four mapped ones.
        var stageType = CommentStageType.error
        if (status2 == CycleStatus.CYCLE_NORMAL) {
            val t2 = phase.type
            stageType = if (t2.isMenstruation()) {
                CommentStageType.warning
            } else if (t2.isLuteal()) {
                CommentStageType.success
            } else if (t2.isFollicle()) {
                CommentStageType.normal
            } else if (t2 == CyclePhase.CORPUS_LUTEUM_THIRD) CommentStageType.unknown else stageType
        }
        val comment = Comment(top, bottom, stageType)
        cycleInfoState.value = comment
        refreshTrigger.value = true
        refreshTrigger.value = false
        val isShow = topUseCase.localRepository.preferences
        val shouldShowJuniorTutorial = isShow.sharedPreferences.getBoolean("SHOULD_SHOW_JUNIOR_TUTORIAL", false)
        // When the junior tutorial is wanted, it is shown only to users with no cycle data, and
        // idle for everyone else. When it is not wanted, the dialog state is also reset to
        // FilterVariant.first.
        if (shouldShowJuniorTutorial) {
            if (hasNoCycleData()) {
                tutorialVisibilityState.value = StageTutorialShown
            } else {
                tutorialVisibilityState.value = StageTutorialIdle
            }
        } else {
            dialogState.value = FilterVariant.first
            tutorialVisibilityState.value = StageTutorialHidden
        }
    }

    /**
     * Returns true only when there are no periods recorded and the guest preferences hold no uid.
     * Any other cycle status returns false without reading the uid.
     */
    fun hasNoCycleData(): Boolean {
        if (expectationUseCase.getCycleStatus() != CycleStatus.NO_PERIOD) {
            return false
        }
        val userInfo = userInfoUseCase.lunaLinkInfoRepository.guestPreferences
        val memberID = userInfo.getUid()
        return if (memberID == null) {
            true
        } else {
            false
        }
    }

    /**
     * Passes 0, null and three resource strings to AnalyticsReporter.sendEvent; no flow in this
     * class is changed.
     */
    fun showConfirmDialog() {
        val ctx = getContext()
        val instance = AnalyticsReporter.getInstance(getContext())
        instance.sendEvent(0, null, ctx.getString(2131821688), ctx.getString(2131821750), ctx.getString(2131821837))
    }

    /**
     * Despite the name, this sends the resolved resource text through AnalyticsReporter.sendText;
     * onSyncFinished uses it with the two tutorial texts.
     */
    fun showToast(i: Int) {
        val ctx = getContext()
        AnalyticsReporter.getInstance(ctx).sendText(ctx.getString(i))
    }

    /**
     * Requests data sharing with argument 2 and chains the DataSharingSaver and mapper steps onto
     * the Single. The work is subscribed on the IO scheduler, and results are delivered to the
     * callback on the Android main thread.
     */
    fun loadDataSharing(callback: ResultCallback<Any?>) {
        val s = dataSharingUseCase
        val single: Single<DataSharingResponse> = s.repository.webApiClient.getDataSharing(2)
        val stored = RxJavaPlugins.onAssembly(x4.d_2(single, RxCallbackAdapter(DataSharingUseCaseAction(s, 2), 18), 2))
        val observable = RxJavaPlugins.onAssembly(x4.h_2(stored, DataSharingResponseMapper(3), 1))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The two adapters wrap the same callback with codes 8 and 9, with adapter codes 19 and
        // 20.
        val observer = x4.g_2(2, RxCallbackAdapter(ResultCallbackAction(callback, 8), 19), RxCallbackAdapter(ResultCallbackAction(callback, 9), 20))
        observable.subscribe(observer)
        // The observer is tracked in the use case's disposables, not in this view model, so it is
        // cleared together with that use case's other subscriptions.
        s.disposables.add(observer)
    }

    /**
     * Replaces the dialog entry of uiState directly.
     */
    fun setDialogState(q: BillingDialogListener) {
        dialogState.value = q
    }
}
