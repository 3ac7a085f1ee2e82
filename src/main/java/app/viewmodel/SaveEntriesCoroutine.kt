package app.viewmodel

import app.lambda.GroupedLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PurchaseViewModel.saveEntries() {
    // Nothing is saved while the data or its entries are still null.
    val data = mutableState.value.data ?: return
    val entries = data.entries ?: return
    withContext(Dispatchers.Default) {
        useCase.saveRecords(entries, EntrySaveCallback(this@saveEntries, 0), GroupedLambda(this@saveEntries, 17))
    }
    // Updated only after saveRecords returns on the Default dispatcher.
    useCase.cyclePhase = currentMensPhase()
}
