/*
 * Runs buildEntries on the view model's dispatcher, so the whole table build leaves the caller's
 * context.
 */
package app.viewmodel

import kotlinx.coroutines.withContext

suspend fun PurchaseViewModel.loadTable() {
    withContext(dispatcher) {
        buildEntries()
    }
}
