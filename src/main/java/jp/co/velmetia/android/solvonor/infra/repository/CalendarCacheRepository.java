/*
 * A DailyEventRepository that passes its four arguments to the parent constructor and also keeps
 * each of them in its own public field.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di) for a DailyEventRepository slot. */
public class CalendarCacheRepository extends DailyEventRepository {
    /**
     * These fields are mutable, so reassigning one changes only this class's reference, not
     * whatever the parent constructor received.
     */
    public api.ApiService apiService;
    public app.clock.MenstruationPreferences menstruationPreferences;
    public app.database.CalendarDataStore calendarDataStore;
    public LastModifiedTimeRepository lastModifiedTimeRepository;

    public CalendarCacheRepository(api.ApiService apiService, app.clock.MenstruationPreferences menstruationPreferences, app.database.CalendarDataStore calendarDataStore, LastModifiedTimeRepository lastModifiedTimeRepository) {
        super(apiService, menstruationPreferences, calendarDataStore, lastModifiedTimeRepository);
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.calendarDataStore = calendarDataStore;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
