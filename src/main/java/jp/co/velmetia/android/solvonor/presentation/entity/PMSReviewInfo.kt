/*
 * Holds a PMS review summary; every field has a default, so Parceler can build it with no
 * arguments.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import app.common.EventEnums
import org.parceler.Parcel

@Parcel
data class PMSReviewInfo(
    val pmsYearEndType: EventEnums.PmsYearEndType = EventEnums.PmsYearEndType.Low,
    val numberOfCyclesWithPMS: Int = 0,
    val numberOfTargetCycle: Int = 0
)
