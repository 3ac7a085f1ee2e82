/*
 * Sends records to be saved, running on the view model's dispatcher. First, every condition of
 * each entry is applied to that entry's daily event. Then DailyEventSyncAction runs with the
 * entries and the use case. Its failure and success handlers both end in finishWithResult, and its
 * dialog handler passes an Int on to showOkusuribinDialog.
 */
package app.viewmodel

import app.calendar.DailyEventSyncAction
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun PurchaseViewModel.syncToCloud(
    entries: List<MensPhysicalConditionUiRecordByDate>,
    onFinished: (Boolean) -> Unit,
    showOkusuribinDialog: (Int) -> Unit
) {
    withContext(dispatcher) {
        for (entry in entries) {
            for (cond in entry.conditions) {
                (cond as CycleSelector).apply(entry.dailyEvent)
            }
        }

        val sync = DailyEventSyncAction(
            entries, useCase,
            object : Y5.Function1<Any?, Unit> { override fun invoke(p1: Any?) = finishWithResult(false, entries, onFinished) },
            object : Y5.Function1<Any?, Unit> { override fun invoke(p1: Any?) = showOkusuribinDialog(p1 as Int) },
            object : Y5.Function0<Unit> { override fun invoke() = finishWithResult(true, entries, onFinished) },
            null
        )
        @Suppress("UNCHECKED_CAST")
        (sync as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}
