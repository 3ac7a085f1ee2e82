package date;

import java.util.List;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody.DateRangeResponse;

/** Range checks on the yyyy-MM-dd date texts of the API's date-range lists. */
public final class DateRanges {
    private DateRanges() {}

    /** Whether one of ranges holds the whole span from start to end, both ends included. */
    public static boolean contains(String start, String end, List ranges) {
        if (ranges == null) {
            return false;
        }
        for (Object item : ranges) {
            DateRangeResponse range = (DateRangeResponse) item;
            // ISO dates of one pattern compare as text in date order.
            if (range.getStart().compareTo(start) <= 0 && end.compareTo(range.getEnd()) <= 0) {
                return true;
            }
        }
        return false;
    }
}
