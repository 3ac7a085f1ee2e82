package app.viewmodel

import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import kotlinx.coroutines.withContext

internal suspend fun PurchaseViewModel.syncToCloud(
    entries: List<MensPhysicalConditionUiRecordByDate>,
    onFinished: (Boolean) -> Unit,
    showOkusuribinDialog: (Boolean) -> Unit
) {
    withContext(dispatcher) {
        // Every condition is applied to its entry's daily event before anything is synced.
        for (entry in entries) {
            for (cond in entry.conditions) {
                cond.apply(entry.dailyEvent)
            }
        }

        // Success and failure both go through finishWithResult; the dialog callback is passed on
        // unchanged.
        useCase.syncRecords(
            entries,
            { finishWithResult(true, entries, onFinished) },
            { showOkusuribinDialog(it) },
            { finishWithResult(false, entries, onFinished) }
        )
    }
}
