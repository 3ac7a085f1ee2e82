package app.viewmodel

import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

/**
 * Same dispatcher switch as saveEntries; suspends until the use case returns.
 */
internal suspend fun PurchaseViewModel.loadAndSaveEntries(date: LocalDate) {
    withContext(dispatcher) { useCase.loadAndSaveEntries(date) }
}
