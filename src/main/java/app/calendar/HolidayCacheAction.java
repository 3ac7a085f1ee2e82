/*
 * Turns a holiday response into the set of its items' start dates and writes that set to shared
 * preferences under "HOLIDAYS". It then returns the scheduler's reminder statuses, which are read
 * only after the new holiday set is stored.
 */
package app.calendar;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.HolidayResponse;

public final class HolidayCacheAction extends Z5.l_2 implements Y5.c_2 {
    public final ReminderScheduler scheduler;

    public HolidayCacheAction(ReminderScheduler scheduler) {
        super(1);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object value) {
        HolidayResponse response = (HolidayResponse) value;
        Z5.k_2.g(response, "it");
        Iterable items = response.getItems();
        ArrayList holidayDates = new ArrayList<>(M5.q_2.D0(items));
        for (HolidayResponse.Item item : (Iterable<HolidayResponse.Item>) items) {
            holidayDates.add(item.getStart().getDate());
        }
        // Collecting into a set drops repeated dates, so two items starting on the same day store
        // one entry.
        Set holidays = M5.o.j1(holidayDates);
        ReminderScheduler scheduler = this.scheduler;
        ((SharedPreferences) scheduler.holidayRepository.preferences.sharedPreferences).edit().putStringSet("HOLIDAYS", holidays).apply();
        return scheduler.getReminderStatuses();
    }
}
