/*
 * Builds one entry per loaded date record and publishes them as the data part of mutableState.
 * Records are loaded on the view model's dispatcher. Each record is then paired with an item list
 * chosen by its enabled flag and by the current phase. After the state update, onEntriesBuilt is
 * started in viewModelScope and is not awaited, so callers return before it finishes.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.common.SymptomLevel
import jp.co.velmetia.android.solvonor.domain.entity.DataUiState
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiData
import jp.co.velmetia.android.solvonor.domain.entity.PhysicalConditionUiIcon as MensPhysicalConditionUiIcon
import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector as MensPhysicalConditionUiItem
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate
import jp.co.velmetia.android.solvonor.domain.entity.MoodConditionEvent as MensPhysicalConditionUiSelector
import jp.co.velmetia.android.solvonor.domain.entity.DailyPainEvent as MensPhysicalConditionUiToggle
import app.viewmodel.MenstrualPhase as MensPhase
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result goes to mutableState rather than being returned. Records that are not enabled still
 * produce an entry with no items, so entries always has the same count and order as records.
 */
suspend fun PurchaseViewModel.buildEntries() {
    val entries = ArrayList<MensPhysicalConditionUiRecordByDate>()
    // Only the loading step is moved to dispatcher; the loop and the state update below run in the
    // caller's context.
    val records = withContext(dispatcher) {
        loadRecords()
    }
    for (record in records) {
        // Only recordable dates get input items; the item set depends on the current phase
        val items: List<MensPhysicalConditionUiItem> = if (record.enabled) {
            // The phase is read again for every record, so one build could mix both item sets if
            // the phase changed during the loop.
            if (currentMensPhase() == MensPhase.PostMenstrual) {
                // The PostMenstrual set has eight items. It is the same as the other set plus one
                // extra selector with three icons at HIGH, MEDIUM and LOW, starting at NOT_SET.
                // Its third item also uses a different resource and count (5 instead of 3).
                listOf(
                    MensPhysicalConditionUiSelector(1),
                    MensPhysicalConditionUiSelector(0),
                    MensPhysicalConditionUiToggle(2131820759, 5),
                    MensPhysicalConditionUiSelector(
                        2131820761,
                        listOf(
                            MensPhysicalConditionUiIcon(2131820756, 2131231273, 2131231274, SymptomLevel.HIGH),
                            MensPhysicalConditionUiIcon(2131820757, 2131231275, 2131231276, SymptomLevel.MEDIUM),
                            MensPhysicalConditionUiIcon(2131820753, 2131231277, 2131231278, SymptomLevel.LOW)
                        ),
                        SymptomLevel.NOT_SET
                    ),
                    MensPhysicalConditionUiToggle(0),
                    MensPhysicalConditionUiToggle(4),
                    MensPhysicalConditionUiToggle(2),
                    MensPhysicalConditionUiToggle(1)
                )
            } else {
                // The default set has seven items and no icon selector.
                listOf(
                    MensPhysicalConditionUiSelector(1),
                    MensPhysicalConditionUiSelector(0),
                    MensPhysicalConditionUiToggle(2131820777, 3),
                    MensPhysicalConditionUiToggle(0),
                    MensPhysicalConditionUiToggle(4),
                    MensPhysicalConditionUiToggle(2),
                    MensPhysicalConditionUiToggle(1)
                )
            }
        } else {
            // Disabled dates keep their row but get no input items.
            emptyList()
        }
        // MensPhysicalConditionUiRecordByDate keeps the record itself, so later saving can map
        // items back to their date.
        entries.add(MensPhysicalConditionUiRecordByDate(record, items))
    }
    // Status and error are copied from the current value, so only the entry list is replaced.
    mutableState.update { DataUiState(it.status, MensPhysicalConditionUiData(entries), it.error) }
    // A new coroutine is launched so the caller's suspension does not wait on onEntriesBuilt.
    viewModelScope.launch {
        onEntriesBuilt()
    }
}
