/*
 * Parceler-serializable list item tagged by itemType as a period entry or a promotion.
 */
package jp.co.velmetia.android.solvonor.domain.entity

import org.parceler.Parcel

@Parcel
data class MenstruationItem(val itemType: Int) {

    companion object {
        const val TYPE_PERIOD = 1
        const val TYPE_PROMOTION = 2
    }

    /**
     * Defaults itemType to TYPE_PERIOD.
     */
    @Suppress("unused")
    constructor() : this(TYPE_PERIOD)

}
