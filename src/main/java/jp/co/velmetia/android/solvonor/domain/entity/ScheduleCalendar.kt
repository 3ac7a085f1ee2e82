package jp.co.velmetia.android.solvonor.domain.entity

import common.BindingAdapters

/** Card type of the pregnancy menu's schedule calendar card. */
object ScheduleCalendar : BindingAdapters(0)
