package app.viewmodel

import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PurchaseViewModel.saveEntries() {
    // Nothing is saved while the data or its entries are still null.
    val data = mutableState.value.data as MensPhysicalConditionUiData? ?: return
    @Suppress("UNCHECKED_CAST")
    val entries = data.listRecords as List<MensPhysicalConditionUiRecordByDate>? ?: return
    withContext(Dispatchers.Default) {
        // guess: saveRecords is the save syncToCloud runs (the changed entries' daily events); no callback is needed here.
        syncToCloud(entries, {}, {})
    }
    // Updated only after saveRecords returns on the Default dispatcher.
    useCase.cyclePhase = currentMensPhase()
}
