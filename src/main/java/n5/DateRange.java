package n5;

import app.entity.PeriodRange;

/** A dosage or withdrawal range of the pill notice data as the server sends it ("Start", "End" date strings). */
public final class DateRange implements PeriodRange {
    public final String start;
    public final String end;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String getStart() {
        return start;
    }

    @Override
    public String getEnd() {
        return end;
    }
}
