package jp.co.velmetia.android.solvonor.presentation.entity;

/** One phase row of the today-body detail view: the phase's title and its first and last day as shown. */
public class CalendarEventItem {
    public final String title;
    public final String startDate;
    public final String endDate;

    public CalendarEventItem(String title, String startDate, String endDate) {
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
