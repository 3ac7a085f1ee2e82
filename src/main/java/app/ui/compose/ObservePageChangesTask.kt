package app.ui.compose

import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState
import jp.co.velmetia.android.solvonor.domain.entity.PageInfo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observePageChanges(pagerState: PagerState, pageInfo: PageInfo, onPageChange: (Int) -> Unit) {
    // Repeated pages are dropped, and collectLatest cancels a running handler when a newer page
    // arrives.
    snapshotFlow { pagerState.currentPage }
        .distinctUntilChanged()
        .collectLatest { page ->
            pageInfo.setCurrentPage(page)
            onPageChange(page)
        }
}
