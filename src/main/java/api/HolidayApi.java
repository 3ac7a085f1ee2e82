/*
 * Fetches holiday events from a fixed, already percent-escaped calendar path, using the caller's
 * key.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.HolidayResponse;

public interface HolidayApi {
    @O6.f_2("v3/calendars/ja.japanese%23holiday%40group.v.calendar.google.com/events")
    i4.o<HolidayResponse> getHolidays(@O6.t_2("key") String key);
}
