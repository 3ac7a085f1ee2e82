/*
 * Pairs a DailyEvent with a nullable groupPeriod date that starts as null and can be reassigned
 * later, because only the event field is final.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import Z5.Intrinsics;

import org.threeten.bp.LocalDate;

public final class DailyEventData {
    public final DailyEvent dailyEvent;
    public LocalDate groupPeriod;

    public DailyEventData(DailyEvent dailyEvent) {
        Intrinsics.g(dailyEvent, "dailyEvent");
        this.dailyEvent = dailyEvent;
        this.groupPeriod = null;
    }

    /**
     * Equality and hashCode use the same two fields, with a null groupPeriod adding 0 to the hash,
     * so two wrappers of one event differ only when their group dates differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyEventData)) {
            return false;
        }
        DailyEventData dailyEventData = (DailyEventData) obj;
        if (!Intrinsics.b(this.dailyEvent, dailyEventData.dailyEvent) || !Intrinsics.b(this.groupPeriod, dailyEventData.groupPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.dailyEvent.hashCode() * 31;
        LocalDate localDate = this.groupPeriod;
        return hashCode + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyEventData(dailyEvent=" + this.dailyEvent + ", groupPeriod=" + this.groupPeriod + ")";
    }
}
