/*
 * Holds one period entry for Parceler serialization: start and end dates, an irregular-cycle flag,
 * an optional cycle length and a first-input flag, the only mutable property.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import org.parceler.Parcel
import org.threeten.bp.LocalDate

@Parcel
data class EntryPeriodData(
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val isIrregularPeriodCycle: Boolean = false,
    var isFirstInput: Boolean = true,
    val periodCycle: Long? = null,
) {
    constructor(isFirstInput: Boolean) : this(
        startDate = null,
        endDate = null,
        isIrregularPeriodCycle = false,
        isFirstInput = isFirstInput,
        periodCycle = null,
    )
}
