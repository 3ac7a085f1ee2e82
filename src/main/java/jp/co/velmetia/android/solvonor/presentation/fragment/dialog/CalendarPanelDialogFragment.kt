/*
 * Shows a horizontally paged dialog with one panel per day between the presenter's first and last
 * page dates, optionally flanked by ad panels, and keeps those panels in step with data-sync
 * events. onAttach links the presenter to this fragment; onViewCreated builds placeholder states
 * in presenter.panelStates, fills the ViewPager2 and registers with EventBus; onDestroyView undoes
 * the subscriptions and the registration. Page changes reach presenter.loadPanelData through a
 * debounced subject, while onDataSyncResult rewrites the shared state cache and pushes changed
 * states back through updateAdapter, which matches items by date. startCalendarInput opens the
 * input activity, and on dismissal any month or reload extras in resultIntent are returned to the
 * target fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2

import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker
import app.launch.CalendarPanelPresenter
import S4.d_2 as CalendarPanelBaseData
import app.util2.TitleLookup as ScreenNameUtil
import parcel.BundleHelper as ExtraConverter
import app.binding.PagerBinding
import event.DataSyncEvent as DataSyncResult
import event.DataSyncStatus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.concurrent.TimeUnit

import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData
import jp.co.velmetia.android.solvonor.domain.entity.Period
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables as CalendarPanelConverter
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens as CalendarPanelTypes
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarPanelAdapter as PanelPagerAdapter
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelBuilder as CalendarPanelInputState
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

/**
 * カレンダーパネルを表示するダイアログ.
 */
@Suppress("TooManyFunctions")
class CalendarPanelDialogFragment : DialogFragment() {

    /**
     * Read in onAttach right after super.onAttach, so it must already be assigned by then or the
     * lateinit access throws.
     */
    lateinit var presenter: CalendarPanelPresenter

    /**
     * Assigned in onCreateView; updateAdapter and onViewCreated use it, so they must not run
     * before the view exists.
     */
    lateinit var viewBinding: PagerBinding

    /**
     * Collects the extras that onDismiss checks before sending a result to the target fragment.
     */
    @JvmField
    val resultIntent = Intent()

    @JvmField
    var isRefreshPending = false
    @JvmField
    var isDismissed = false

    override fun onAttach(context: Context) {
        f_2.P(this)
        super.onAttach(context)
        // Gives the presenter a back-reference; onDestroyView sets it to null so the presenter's
        // fragment?.… calls become no-ops once the view is gone.
        presenter.fragment = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CalendarPanelDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because a DialogFragment's view is added to the dialog window by
        // the framework, not to container.
        return DataBindingUtil.inflate<PagerBinding>(inflater, R.layout.fragment_calendar_panel_half_year, container, false).also {
            viewBinding = it
        }.root
    }

    @Suppress("ComplexMethod")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSyncResult(result: DataSyncResult) = with(presenter) {
        when {
            result.status == DataSyncStatus.START -> {
                // Only the panel for the currently selected date shows loading; other cached
                // states are left untouched until the result arrives.
                panelStates[currentDate()]?.let { state: CalendarPanelState ->
                    state.isLoading = true // 開始を通知するだけ
                    fragment?.updateAdapter(listOf(state))
                }
            }
            result.isSuccess() -> {
                // 成功
                // 更新が必要なアイテムを取得
                val useCase = calendarPanelUseCase
                // Periods come from the repository's cache rather than the event, so the sync must
                // have filled that cache before posting success.
                val periods: PeriodList = useCase.periodRepository.getCachedPeriodList()
                val stateRepository = useCase.stateRepository

                // 期間を並べ替える
                periods.let {
                    val getperiods = it.getList()
                    // Sorting by start makes index 0 the earliest period, which the no-period
                    // branch below relies on when it compares a date with it[0].start.
                    if (getperiods.size > 1) getperiods.sortWith(Comparator { o, o1 -> o.start.compareTo(o1.start) })
                }

                // Every cached state is revisited, not only the visible one, and the same map is
                // later pushed to the adapter in one batch.
                val map = stateRepository.cache as HashMap<LocalDate, CalendarPanelState>
                val iterator = map.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val localDate: LocalDate = entry.value.date
                    val state: CalendarPanelState = entry.value

                    // 日付を含む期間を集めておく
                    val filterd = ArrayList<Period>().also { arrayList ->
                        periods.getList().forEach {
                            if (f_2.q0(localDate, it.start, it.end)) arrayList.add(it)
                        }
                    }

                    var cvm: ArrayList<CalendarPanelViewModel>? = state.panelData?.calendarPanelViewModelList
                    val profileRepository = stateRepository.profileRepository

                    // A date with at least one matching period keeps or gains a flag panel; a date
                    // with none loses it.
                    if (filterd.isNotEmpty()) {
                        // 予定日あり
                        val p = PeriodList().apply { getList().addAll(filterd) }

                        // Existing input data only has its period list swapped; without it, a new
                        // CalendarInputApiData is built and its panel items are derived from it
                        // and the current profile.
                        state.panelData?.let {
                            it.calendarInputApiData?.let { calendarInputApiData ->
                                calendarInputApiData.periodList = p
                            } ?: run {
                                val c = CalendarInputApiData().apply {
                                    periodList = p
                                }
                                val base = CalendarPanelBaseData(localDate, c)
                                val newInput: CalendarPanelInputState =
                                    CalendarPanelConverter.buildCalendarInputState(base, profileRepository.getProfile()).b as CalendarPanelInputState
                                it.setData(c, newInput.panelItems)
                            }
                        }
                        // getPeriodValue returns a triple whose three parts feed
                        // createPeriodPanel; a null panel type means no flag panel is added.
                        val b = PeriodList.getPeriodValue(localDate, filterd)
                        val type = CalendarPanelTypes.createPeriodPanel(b.first, b.second, b.third)
                        // A missing list is created holding only the flag panel (or empty); an
                        // existing list gets the new flag panel inserted at 0 when
                        // findFlagPanelIndex returns -1, and otherwise has position 0 overwritten.
                        when {
                            cvm == null -> {
                                cvm = ArrayList<CalendarPanelViewModel>().also {
                                    if (type != null) it.add(type)
                                }
                            }
                            type != null -> {
                                when (CalendarPanelTypes.findFlagPanelIndex(cvm!!)) {
                                    -1 -> cvm!!.add(0, type)
                                    else -> cvm!![0] = type
                                }
                            }
                        }
                        // hasData and isNoData are always opposite here; an empty list, e.g. when
                        // the panel type was null, marks the date as having no data.
                        state.hasData = !cvm!!.isEmpty()
                        state.isNoData = cvm!!.isEmpty()
                    } else {
                        // 予定日なし
                        val i: Int? = periods.getList().let {
                            when {
                                it.size > 0 -> {
                                    localDate.compareTo(it[0].start)
                                }
                                else -> {
                                    null
                                }
                            }
                        }
                        i?.let {
                            if (i < 0) {
                                // Dropping through the iterator avoids a
                                // ConcurrentModificationException on the HashMap; the removed
                                // state is still updated below but is no longer in map.values, so
                                // it is not pushed to the adapter.
                                iterator.remove()
                            }
                        }
                        state.panelData?.calendarInputApiData?.let {
                            it.periodList = PeriodList()
                        }
                        cvm?.let {
                            // Only a flag panel sitting at index 0 is removed; the other view
                            // models stay.
                            if (CalendarPanelTypes.findFlagPanelIndex(it) == 0) it.removeAt(0)
                            state.hasData = !it.isEmpty()
                            state.isNoData = it.isEmpty()
                        }
                    }
                    state.isLoading = false
                    state.isError = false
                    // Example for a non-premium user: 2 view models shows the inline ad and hides
                    // the footer ad; 5 view models hides the inline ad and shows the footer ad. A
                    // premium user gets neither, and a null list hides the inline ad.
                    state.isInlineAdVisible = cvm?.let { it.size <= 3 && !adUseCase.userChargeStatusRepository.getChargeStatus().isPremium() } ?: false
                    state.isFooterAdVisible = !state.isInlineAdVisible && !adUseCase.userChargeStatusRepository.getChargeStatus().isPremium()
                }

                // adapterに一気にセット
                map.values.toMutableList().let {

                    // dfpParamsを生成してセット
                    it.forEach { state: CalendarPanelState ->
                        state.dfpParams = buildDfpParams(state)
                        // Writing back into panelStates keeps the presenter's per-date lookup
                        // pointing at the same instances the adapter now holds.
                        panelStates[state.date] = state
                    }

                    fragment?.updateAdapter(it)
                }
            }
            result.error != null -> {
                // 失敗
                // 選択中の日付のstateのみを再読み込み状態に戻す
                if (result.status == DataSyncStatus.FAILURE) {
                    panelStates[currentDate()]?.let { state: CalendarPanelState ->
                        state.isLoading = false
                        state.isError = false
                        state.isNoData = false
                        state.hasData = false
                        state.isFooterAdVisible = false
                        state.isInlineAdVisible = false
                        state.isError = true
                        fragment?.updateAdapter(listOf(state))
                    }
                    // Clearing the whole cache means the next successful sync walks only states
                    // added after this point.
                    calendarPanelUseCase.stateRepository.cache.clear()
                }
            }
        }

        Unit
    }

    override fun onDestroyView() {
        with(presenter) {
            // Must happen before the view is torn down so later presenter callbacks cannot reach a
            // dead viewBinding.
            fragment = null

            // 購読解除
            disposables.clear()
            calendarPanelUseCase.stateRepository.counter.dispose()
        }
        super.onDestroyView()
        // EventBus解除
        EventBus.getDefault().unregister(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        resultIntent.run {
            // A result is delivered only when either extra has been put into resultIntent;
            // otherwise the target fragment hears nothing.
            if (getSerializableExtra(KEY_DISPLAY_SELECTED_MONTH) != null || getSerializableExtra(KEY_RELOAD_DATA) != null) {
                // 遷移元へ結果を返す
                targetFragment?.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, this)
            }
        }
        super.onDismiss(dialog)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Restored in onViewCreated in preference to the argument date, so a rotated dialog
        // reopens on the page the user was viewing.
        outState.putSerializable(SAVED_SELECTED_DATE_KEY, presenter.currentDate())
    }

    @Suppress("ComplexMethod")
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // EventBus登録
        EventBus.getDefault().register(this)

        // The saved date wins over the argument; both are expected to hold a LocalDate.
        var currentDate = if (savedInstanceState != null && savedInstanceState.containsKey(SAVED_SELECTED_DATE_KEY)) {
            // 表示初期選択位置
            savedInstanceState.getSerializable(SAVED_SELECTED_DATE_KEY) as LocalDate
        } else {
            arguments?.getSerializable(SELECTED_DATE_KEY) as LocalDate
        }

        presenter.selectedDate = currentDate

        // パネルリスト表示
        // 対象期間リスト
        val eligibleDates = ArrayList<LocalDate>().also { dates ->
            var tmpMin = presenter.firstDateOfPages
            // The range is inclusive: first date Jan 1 and last date Jan 3 give three entries.
            while (!tmpMin.isAfter(presenter.lastDateOfPage)) {
                dates.add(tmpMin)

                // 次の日付へ
                tmpMin = tmpMin.plusDays(1)
            }
        }
        // Position of the selected date in the day list; it becomes the pager's starting item and
        // is shifted if an ad is inserted before it.
        var centerPosition = eligibleDates.indexOf(currentDate)
        eligibleDates.forEach {
            val format = f_2.l0(it, "yyyy/MM/dd(E)", Locale.JAPANESE)

            // 各パネルのデータ生成
            presenter.panelStates[it] = CalendarPanelState(it,
                null, false,
                false, false,
                format,
                false,
                false,
                false,
                null
            )
        }
        // The pager list is a copy of panelStates' values, so ad panels inserted into it never
        // enter panelStates.
        val calendarPanelStateList: MutableList<CalendarPanelState> = presenter.panelStates.values.toMutableList()
        if (presenter.adUseCase.settingRepository.getSetting().isAdEnabled() &&
            !presenter.adUseCase.userChargeStatusRepository.getChargeStatus().isPremium()) {
            val dfpParams = presenter.dfpParamsUseCase.buildDfpParams()
            // 選択位置の前後に広告表示用パネル
            val g = centerPosition - 2
            val centerPosition1 = centerPosition + 3
            if (centerPosition1 <= calendarPanelStateList.size) {
                // Ad panels are dated LocalDate.MIN, so date-based updates from updateAdapter
                // never match them while a real day is being updated.
                val state = CalendarPanelState(LocalDate.MIN, null, false, false, false, null, true, false, false, dfpParams)
                calendarPanelStateList.let { it.add(centerPosition1, state) }
            }
            if (g >= 0) {
                val state = CalendarPanelState(LocalDate.MIN, null, false, false, false, null, true, false, false, dfpParams)
                calendarPanelStateList.let {
                    centerPosition += 1
                    it.add(g, state)
                }
            }
        }
        // ViewPager初期化
        presenter.fragment?.run {
            // The adapter receives the fragment itself along with the list it shows.
            viewBinding.viewPager.adapter = PanelPagerAdapter(requireContext(), calendarPanelStateList, this)
            with(presenter) {
                // 選択位置へスクロール
                viewBinding.viewPager.post { viewBinding.viewPager.setCurrentItem(centerPosition, false) }
            }
        }

        // ページ変更の通知をまとめて処理
        presenter.pageChangeSubject.debounce(600, TimeUnit.MILLISECONDS, Schedulers.io())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(presenter::loadPanelData)
            .let {
                presenter.disposables.add(it)
            }
        // 画面名送信
        AnalyticsTracker.getInstance(activity).sendScreenView(screenName())
        // Used by the page transformer so neighbouring pages peek in from the sides.
        val offsetPx = resources.getDimensionPixelOffset(R.dimen.pager_offset) // 隣を少し見せる

        viewBinding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Each page is shifted against its offset from the centre; with offsetPx 40, the page
            // at position 1 moves 40 px left and the one at -1 moves 40 px right.
            setPageTransformer { page, position -> page.translationX = -offsetPx * position }

            // Lets the shifted neighbours draw outside the pager's bounds instead of being
            // clipped.
            setClipChildren(false) // get a preview on the sides
            offscreenPageLimit = 1 // get a preview on the sides
            // The listener gets both the pager and this fragment.
            registerOnPageChangeCallback(CalendarPageChangeListener(this, this@CalendarPanelDialogFragment))
        }

        this.view?.setOnTouchListener(CalendarPanelTouchListener(this))
    }

    @Suppress("ComplexMethod")
    fun startCalendarInput(state: CalendarPanelState, showError: Boolean) = with(presenter) {
        // 入力画面へ遷移
        if (showError) {
            AnalyticsTracker.getInstance(activity).sendEvent(0, screenName(), getString(R.string.analytics_category_cleanchart),
                getString(R.string.analytics_action_input_for_cleanchart),
                getString(R.string.analytics_value_auto_mode_dialog))
        } else {
            AnalyticsTracker.getInstance(activity).sendEvent(0, screenName(), getString(R.string.analytics_category_cleanchart),
                getString(R.string.analytics_action_input_for_cleanchart),
                getString(R.string.analytics_value_manual_mode))
        }
        state.panelData?.lastTimeCallApi?.let { // APIを呼んだことがある場合
            val now = Clock.systemDefaultZone().millis()
            val calendarInputApiData: CalendarInputApiData?
            // 前回のAPI呼び出しから10分以内
            if (now - it < 600000) {
                calendarInputApiData = state.panelData?.calendarInputApiData
                fragment?.run {
                    val intent = Intent(context, CalendarInputActivity::class.java)
                    // The cached data is wrapped before being put in the intent, and
                    // is_show_complete is set alongside it.
                    intent.putExtra("data", ExtraConverter.wrap(calendarInputApiData))
                    intent.putExtra("date", state.date)
                    intent.putExtra("is_show_complete", true)
                    activity?.startActivityForResult(intent, REQUEST_CALENDAR_INPUT)
                }
            } else {
                fragment?.run {
                    activity?.startActivityForResult(CalendarInputActivity.createIntent(context, state.date, true), REQUEST_CALENDAR_INPUT)
                }
            }
        } ?: run {
            fragment?.run {
                activity?.startActivityForResult(CalendarInputActivity.createIntent(context, state.date, true), REQUEST_CALENDAR_INPUT)
            }
        }

        Unit
    }

    /**
     * スクリーン名を取得する.
     * @return スクリーン名
     */
    fun screenName(): String =
        ScreenNameUtil.resolveResourceString(activity, CalendarPanelDialogFragment::class.java.name)

    /**
     * Replaces items by date and redraws only their positions; states whose date is not in the
     * adapter are ignored.
     */
    fun updateAdapter(data: List<CalendarPanelState>) {
        (viewBinding.viewPager.adapter as PanelPagerAdapter).apply {
            data.forEach {
                val index = items.indexOfFirst { item ->
                    item.date == it.date
                }
                // Items are matched by date. A distinct item that is equal to its replacement is
                // skipped, so no rebind is triggered for it. The same instance is always rebound.
                if (index != -1 && (items[index] === it || items[index] != it)) {
                    items[index] = it
                    notifyItemChanged(index)
                }
            }
        }
    }

    companion object {
        /**
         * Request code for the input activity started from startCalendarInput.
         */
        const val REQUEST_CALENDAR_INPUT = 5
        const val KEY_DISPLAY_SELECTED_MONTH = "KEY_DISPLAY_SELECTED_MONTH"
        /**
         * Request code passed to the target fragment from onDismiss.
         */
        const val REQUEST_CODE = 123
        private const val SAVED_SELECTED_DATE_KEY = "SAVED_SELECTED_DATE_KEY"
        private const val SELECTED_DATE_KEY = "SELECTED_DATE_KEY"
        const val KEY_RELOAD_DATA = "KEY_RELOAD_DATA"
    }
}
