/*
 * Runs saveEntries on the view model's dispatcher and suspends until it returns.
 */
package app.viewmodel

import kotlinx.coroutines.withContext

internal suspend fun PurchaseViewModel.resetEntries() {
    withContext(dispatcher) { saveEntries() }
}
