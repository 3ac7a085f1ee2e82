/*
 * Runs SelectDateCoroutine for the given date on the view model's dispatcher and suspends the
 * caller until it finishes.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

internal suspend fun PurchaseViewModel.loadAndSaveEntries(date: LocalDate) {
    @Suppress("UNCHECKED_CAST")
    withContext(dispatcher, SelectDateCoroutine(this, date, null) as suspend CoroutineScope.() -> Unit)
}
