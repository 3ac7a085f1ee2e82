package jp.co.velmetia.android.solvonor.domain.entity

import common.BindingAdapters

/** Card type of the pregnancy menu's new morning treatment card. */
object NewMorningTreatment : BindingAdapters(0)
