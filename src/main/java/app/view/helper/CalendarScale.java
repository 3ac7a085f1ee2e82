/*
 * Converts between calendar dates and horizontal pixel offsets on a date-based graph. startDate,
 * pixelsPerUnit and rangeType must be set before either conversion is called. unitsBetween turns a
 * date into an offset from startDate by counting days or weeks, and dateAtPixel turns an offset
 * back into a date.
 */
package app.view.helper;

import graph.GraphType;
import graph.PeriodUnit;
import adjuster.WeekStartAdjuster;

import F6.c_2;
import J6.b_2;

import android.util.Pair;
import android.util.SparseIntArray;

import org.threeten.bp.LocalDate;

public final class CalendarScale {

    public Pair range;

    public  GraphType rangeType;
    public final SparseIntArray sizeByUnit = new SparseIntArray();
    public int unitCount;
    public int spacing;
    public float offsetPx;
    public int pixelsPerUnit;
    public LocalDate startDate;
    public LocalDate endDate;

    public CalendarScale() {
        // Default size for each graph type
        GraphType companion = GraphType.ONE_WEEK;
        sizeByUnit.put(0, 8);

        GraphType companion1 = GraphType.ONE_WEEK;
        sizeByUnit.put(1, 30);

        GraphType companion2 = GraphType.ONE_WEEK;
        sizeByUnit.put(2, 12);

        GraphType companion3 = GraphType.ONE_WEEK;
        sizeByUnit.put(3, 24);
    }

    /**
     * The unit distance is multiplied by pixelsPerUnit, so the result is in pixels; a selected
     * date before startDate gives a negative offset.
     */
    public final int unitsBetween(LocalDate selectedDate) {
        if (rangeType.getPeriodUnit() == PeriodUnit.DAILY) {
            b_2 unit = b_2.DAYS;

            return (int) startDate.until(selectedDate, unit) * pixelsPerUnit;
        } else {
            b_2 unit = b_2.WEEKS;
            // Both ends are first adjusted with WeekStartAdjuster, the start with argument 0 and
            // the selected date with 1, and the units between the adjusted dates are counted.
            LocalDate startWeek = startDate.with(new WeekStartAdjuster(0, c_2.SUNDAY));
            LocalDate endWeek = selectedDate.with(new WeekStartAdjuster(1, c_2.SUNDAY));
            return (int) startWeek.until(endWeek, unit) * pixelsPerUnit;
        }
    }


    public final LocalDate dateAtPixel( float x) {
        LocalDate startDate = this.startDate;

        // The int cast truncates toward zero, so x of 250 with 100 pixels per unit gives 2 units;
        // a period step of 7 would then add 14 days.
        int value = (int) (x / pixelsPerUnit);

        return startDate.plusDays(rangeType.getPeriodUnit().getStep() * value);
    }


}
