/*
 * Data-binding observable pair of a calendar date and its ChargeType, both held in public mutable
 * fields.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.BaseObservable;

import app.common.ChargeType;

import org.threeten.bp.LocalDate;

public final class CalendarDayState extends BaseObservable {
    public LocalDate date;
    public ChargeType state;
}
