/*
 * Pairs the holiday API client with the holiday preference store; both final fields are set once
 * by the constructor and exposed directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.HolidayApi;
import prefs.HolidayPreferences;

/** Built by the DI injectors (app.di). */
public class HolidayRepository {
    public final HolidayApi holidayApi;
    public final HolidayPreferences holidayPreferences;

    public HolidayRepository(HolidayApi holidayApi, HolidayPreferences holidayPreferences) {
        this.holidayApi = holidayApi;
        this.holidayPreferences = holidayPreferences;
    }
}
