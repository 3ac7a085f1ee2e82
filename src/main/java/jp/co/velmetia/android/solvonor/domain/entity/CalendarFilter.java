/*
 * Pairs a flag saying whether the calendar filter is shown with the selected FilterType, which may
 * be null; equals and hashCode use both values.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.FilterType;

public final class CalendarFilter {
    public final FilterType filterType;
    public final boolean shouldShowFilter;

    public CalendarFilter(boolean shouldShowFilter, FilterType filterType) {
        this.shouldShowFilter = shouldShowFilter;
        this.filterType = filterType;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarFilter)) {
            return false;
        }
        CalendarFilter other = (CalendarFilter) obj;
        if (this.shouldShowFilter != other.shouldShowFilter) {
            return false;
        }
        if (this.filterType != other.filterType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null filterType adds 0,
        // so (true, null) hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.shouldShowFilter) * 31;
        FilterType calendarSwitch = this.filterType;
        return hashCode + (calendarSwitch == null ? 0 : calendarSwitch.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarFilter(shouldShowFilter=" + this.shouldShowFilter + ", filterType=" + this.filterType + ")";
    }
}
