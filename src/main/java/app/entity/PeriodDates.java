package app.entity;

/**
 * One row of the period cache: a period's start and end as yyyy-MM-dd text (end null while the
 * period is open).
 */
public final class PeriodDates {
    public String start;
    public String end;

    public PeriodDates(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
