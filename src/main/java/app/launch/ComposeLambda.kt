/*
 * Bundles six unrelated callbacks into one Function1 class, choosing the body by kind and reading
 * captured values from five untyped fields whose meaning differs per kind. Kind 0 builds a URL
 * with a device token and passes it to a consumer, and kind 1 navigates to a back stack entry.
 * Kind 2 attaches a popup window and returns a dispose action, and kind 3 creates and loads a
 * banner view. Kinds 4 and 5 move a pager to a picked date, and any other kind fills a list with a
 * header and items. Callers must store values of the types the chosen branch casts to, or invoke
 * throws ClassCastException.
 */
package app.launch

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.google.accompanist.pager.PagerState
import com.google.android.gms.ads.AdSize
import composable.ComposableBlock
import n4.Consumer2 as ValueConsumer
import app.viewmodel.NoticeViewModel as ItemActionHandler
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import jp.co.velmetia.android.solvonor.domain.entity.LoadStatus as DataUiStatus
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate
import jp.co.velmetia.android.solvonor.infra.repository.DeviceTokenRepository
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback
import jp.co.velmetia.android.solvonor.presentation.customview.AdRequest2 as UrlRequest
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import D.u_2 as DisposeAction
import app.compose.LazyListScope as ListContent
import app.compose.LazyListScope as ListScope
import B.G_2 as ListState
import app.functions.IndexedFunction
import app.navigation.BackStackEntry
import app.navigation.NavigationController
import org.threeten.bp.LocalDate
import popup.PopupOptions
import Q0.w_2 as PopupWindowLayout
import jp.co.velmetia.android.solvonor.presentation.customview.WebLink
import screens.ListHeaderContent
import itemlambdas.ItemKeyLambda
import app.compose.ItemListController
import app.ui.compose.LazyListItemContent as RecordItemContent
import presenter.CaradaMedicationPresenter
import N.Y_2 as MutableValue
import N.X0_2 as ReadableValue
import app.ui.state.PregnancyProgramUiState as ListUiState
import M0.l_2 as ContentDirection

/**
 * One-argument function whose body is picked by [kind]; the other fields hold the captured values.
 */
class ComposeLambda(
    @JvmField val stateKeeper: Any?,
    @JvmField val payload: Any?,
    @JvmField val source: Any?,
    @JvmField val callback: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Maps the popup arguments onto the slots that branch 2 reads: tag into stateKeeper, popup
     * into payload, onDismiss into source, properties into callback and direction into extra.
     */
    constructor(
        popup: PopupWindowLayout,
        onDismiss: Function0<*>?,
        properties: PopupOptions,
        tag: String,
        layoutDirection: ContentDirection,
    ) : this(tag, popup, onDismiss, properties, layoutDirection, 2)

    /**
     * Maps the banner arguments onto the slots that branch 3 reads: eventKey into stateKeeper,
     * unitId into payload, sizes into source, the listener into callback and params into extra.
     */
    constructor(
        sizes: Array<AdSize>?,
        tapListener: StringPairCallback?,
        eventKey: String?,
        unitId: String,
        params: DfpParams,
    ) : this(eventKey, unitId, sizes, tapListener, params, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val deviceToken = p1 as String
                val baseUrl = stateKeeper as String
                // The token fetch runs only when the captured URL equals payload and push
                // notifications are enabled, while the URL below is built in every case.
                if (baseUrl == payload as String?) {
                    val client = (source as CaradaMedicationPresenter).itemListController as ItemListController
                    if (client.settingRepository.isPushNotificationEnabled()) {
                        client.fetchToken(null, null)
                    }
                }
                // Any query parameters already in baseUrl are kept, and from and token are
                // appended after them.
                val url = Uri.parse(baseUrl).buildUpon().appendQueryParameter("from", "lnln").appendQueryParameter("token", deviceToken).build().toString()
                val params = UrlRequest(url, (extra as WebLink).headers)
                (callback as ValueConsumer<UrlRequest>).accept(params)
                return Unit
            }
            1 -> {
                val item = p1 as BackStackEntry
                (stateKeeper as Ref.BooleanRef).element = true
                val items = payload as List<BackStackEntry>
                val index = items.indexOf(item)
                // Takes the entries from the IntRef start up to and including the item, then moves
                // the start past it, so consecutive calls get adjacent slices. For example, start
                // 0 and the item at index 2 give entries 0 to 2 and a new start of 3. An item that
                // is not in the list gives an empty group and leaves the start unchanged.
                val groupItems = if (index != -1) items.subList((source as Ref.IntRef).element, index + 1).also { source.element = index + 1 } else emptyList()
                val foregroundObserver = callback as NavigationController
                foregroundObserver.navigate(item.destination, extra as Bundle?, item, groupItems)
                return Unit
            }
            2 -> {
                val composable = payload as PopupWindowLayout
                val params = composable.layoutParams
                // The view is added to the window before its parameters are updated, and the
                // returned dispose action wraps the same view.
                composable.windowManager.addView(composable, params)
                composable.updateParameters(source as Function0<*>?, callback as PopupOptions, stateKeeper as String, extra as ContentDirection)
                return DisposeAction(composable, 3)
            }
            3 -> {
                val context = p1 as Context
                // Sizes, listener and event key are applied only when non-null, and all of them
                // are set before the unit id and the load.
                val view = DFPBannerView(context, null)
                val sizes = source as Array<AdSize>?
                if (sizes != null) {
                    view.setAdSizes(*sizes)
                }
                val tapListener = callback as StringPairCallback?
                if (tapListener != null) {
                    view.setAdTapListener(tapListener)
                }
                val eventKey = stateKeeper as String?
                if (eventKey != null) {
                    view.setDfpTapEventKey(eventKey)
                }
                view.setUnitID(payload as String)
                view.loadAd((extra as DfpParams), null)
                return view
            }
            4 -> {
                val date = p1 as LocalDate
                // Nothing happens unless the data has loaded successfully.
                if ((stateKeeper as DataUiState).status == DataUiStatus.SUCCESS) {
                    val records = (payload as MensPhysicalConditionUiData).filteredRecords()
                    var index = -1
                    // Finds the first record on the tapped date. If none matches, index stays -1
                    // and no scroll happens.
                    for ((i, record) in records.withIndex()) {
                        if (record.date.date == date) {
                            index = i
                            break
                        }
                    }
                    if (index >= 0) {
                        val pagerState = source as PagerState
                        // When the pager already shows that page, the date is not stored and no
                        // scroll is launched.
                        if (index != pagerState.currentPage) {
                            (extra as MutableValue).value = date
                            val job: suspend CoroutineScope.() -> Unit = { pagerState.animateScrollToPage(index) }
                            (callback as CoroutineScope).launch(block = job)
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val date = p1 as LocalDate
                val selectedDate = extra as MutableValue
                // Runs only when no date is selected or the selected date is tapped again, and
                // then clears the selection. A different pending date makes the call do nothing.
                if (selectedDate.value == null || selectedDate.value == date) {
                    selectedDate.value = null
                    val conditionUi = stateKeeper as MensPhysicalConditionUiData
                    val items = conditionUi.dates.value as List<MensPhysicalConditionUiDate>
                    // Dates are grouped totalDatesPerScreen to a page; for example, 7 per screen
                    // and index 10 give page 1.
                    val index = items.indexOfFirst { it.date == date }
                    // A date that is not found gives -1, which the division may keep negative.
                    val page = (index / conditionUi.totalDatesPerScreen).let { if (it >= 0) it else 0 }
                    val pagerState = payload as PagerState
                    if (pagerState.currentPage != page) {
                        val job: suspend CoroutineScope.() -> Unit = { pagerState.animateScrollToPage(page) }
                        (source as CoroutineScope).launch(block = job)
                    }
                    (callback as Function1<Any?, Any?>).invoke(date)
                }
                return Unit
            }
            else -> {
                val linkHandler = p1 as ListScope
                // The header is added to the list scope before the item slots.
                ListScope.addHeaderItem(linkHandler, ListHeaderContent.content)
                val graphUi = payload as ReadableValue
                val nodeIds = (graphUi.value as ListUiState).categories
                val count = nodeIds.size
                val factory = ItemKeyLambda(nodeIds, 9)
                val handler = source as ItemActionHandler
                val itemContent = RecordItemContent(nodeIds, graphUi, handler, callback as Function2<Any?, Any?, Any?>)
                val item = ComposableBlock(-632812321, true, itemContent)
                (linkHandler as ListContent).setBannerLoader(count, null, factory, item)
                // A non-negative scrollToNewItemIndex launches one job that scrolls to that item
                // and then replaces the handler's state with a copy built from the current one.
                if ((graphUi.value as ListUiState).scrollToNewItemIndex >= 0) {
                    val job: suspend CoroutineScope.() -> Unit = { (extra as ListState).scrollToItem((graphUi.value as ListUiState).scrollToNewItemIndex, 0); handler.mutableState.value = ListUiState.copy(graphUi.value as ListUiState, null, -1, 1) }
                    (stateKeeper as CoroutineScope).launch(block = job)
                }
                return Unit
            }
        }
    }
}
