package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di). */
public class CalendarCacheRepository {
    public api.ApiService apiService;
    public app.clock.MenstruationPreferences menstruationPreferences;
    public app.database.CalendarDataStore calendarDataStore;
    public LastModifiedTimeRepository lastModifiedTimeRepository;

    public CalendarCacheRepository(api.ApiService apiService, app.clock.MenstruationPreferences menstruationPreferences, app.database.CalendarDataStore calendarDataStore, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.calendarDataStore = calendarDataStore;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }
}
