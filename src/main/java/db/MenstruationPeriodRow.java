package db;

/**
 * One row of the MenstruationPeriodEntity table (dates as stored, yyyy-MM-dd; either may be null
 * when read).
 */
public final class MenstruationPeriodRow {
    public final String startDate;
    public final String endDate;

    public MenstruationPeriodRow(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
