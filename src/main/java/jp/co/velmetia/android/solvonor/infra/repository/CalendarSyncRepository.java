/*
 * Holds dependencies for calendar sync, filled by one of two constructors. Both set apiService,
 * menstruationPreferences and lastModifiedTimeRepository; the first also sets calendarDataStore,
 * the second the cache preferences, user charge status repository and sync DAO. Fields a
 * constructor skips stay null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.CachePreferences;
import app.clock.MenstruationPreferences;
import app.database.CalendarDataStore;
import app.database.CalendarSyncDao;

/** Built by the DI injectors (app.di). */
public class CalendarSyncRepository {
    public ApiService apiService;
    public MenstruationPreferences menstruationPreferences;
    public CalendarDataStore calendarDataStore;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public CachePreferences cachePreferences;
    public UserChargeStatusRepository userChargeStatusRepository;
    public CalendarSyncDao calendarSyncDao;

    /**
     * Leaves cachePreferences, userChargeStatusRepository and calendarSyncDao null.
     */
    public CalendarSyncRepository(ApiService apiService, MenstruationPreferences menstruationPreferences, CalendarDataStore calendarDataStore, LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
        this.calendarDataStore = calendarDataStore;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
    }

    /**
     * Parameters come in a different order from the fields, starting with
     * lastModifiedTimeRepository and ending with the two shared dependencies; calendarDataStore
     * stays null.
     */
    public CalendarSyncRepository(LastModifiedTimeRepository lastModifiedTimeRepository, CachePreferences cachePreferences, UserChargeStatusRepository userChargeStatusRepository, CalendarSyncDao calendarSyncDao, ApiService apiService, MenstruationPreferences menstruationPreferences) {
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.cachePreferences = cachePreferences;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.calendarSyncDao = calendarSyncDao;
        this.apiService = apiService;
        this.menstruationPreferences = menstruationPreferences;
    }
}
