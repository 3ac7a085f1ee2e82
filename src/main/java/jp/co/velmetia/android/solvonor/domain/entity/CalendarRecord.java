package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

/** One stored calendar day that CallbackDispatcher's default function turns into view data. guess: only its date is read. */
public final class CalendarRecord {
    public final LocalDate date;

    public CalendarRecord(LocalDate date) {
        this.date = date;
    }
}
