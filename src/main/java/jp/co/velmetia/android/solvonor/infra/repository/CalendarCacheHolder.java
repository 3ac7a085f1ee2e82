/*
 * Adds nothing to DailyEventRepository: its one constructor hands the four arguments to the parent
 * constructor unchanged and in the same order, and it keeps no fields of its own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.database.DatabaseRef;

/** Built by the DI injectors (app.di), same role as DailyEventRepository. */
public class CalendarCacheHolder extends DailyEventRepository {
    public CalendarCacheHolder(ApiService apiService, MenstruationPreferences menstruationPreferences, DatabaseRef databaseRef, LastModifiedTimeRepository lastModifiedTimeRepository) {
        super(apiService, menstruationPreferences, databaseRef, lastModifiedTimeRepository);
    }
}
