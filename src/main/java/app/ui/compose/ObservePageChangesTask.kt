/*
 * Watches a pager's current page and reacts to every change. It first stores the new page in the
 * page data, then passes it to a callback. The task class wraps this as a coroutine block that
 * ignores its scope and forwards pages to the date callback.
 */
package app.ui.compose

import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData as PageInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observePageChanges(pagerState: PagerState, pageInfo: PageInfo, onPageChange: (Int) -> Unit) {
    // distinctUntilChanged drops repeated reads of the same page, so each change is reported once.
    // collectLatest cancels a handler that is still running when a newer page arrives.
    snapshotFlow { pagerState.currentPage }
        .distinctUntilChanged()
        .collectLatest { page ->
            pageInfo.setCurrentPage(page)
            onPageChange(page)
        }
}

/** The LaunchedEffect block of LunaComposables.PhysicalConditionPager: reports each new page to onDateChanged. */
class ObservePageChangesTask(
    private val pagerState: PagerState,
    private val data: PageInfo,
    private val onDateChanged: Y5.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observePageChanges(pagerState, data) { onDateChanged.invoke(it) }
}
