package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarRecord;

/** CallbackDispatcher's default function: a stored calendar day becomes the day's view data (guess: its date only). */
public final class CalendarMapper {
    private CalendarMapper() {
    }

    public static CalendarDailyViewData map(CalendarRecord record) {
        return new CalendarDailyViewData(record.date);
    }
}
