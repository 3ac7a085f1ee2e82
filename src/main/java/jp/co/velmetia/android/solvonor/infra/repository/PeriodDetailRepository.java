/*
 * Pairs the AppDatabase with period setting preferences; both final fields are assigned once by
 * the constructor, so an instance keeps the same database and preference store for its lifetime.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import preferences.PeriodSettingPreferences;

/** Built by the DI injectors (app.di). */
public class PeriodDetailRepository {
    public final AppDatabase appDatabase;
    public final PeriodSettingPreferences periodSettingPreferences;

    public PeriodDetailRepository(AppDatabase appDatabase, PeriodSettingPreferences periodSettingPreferences) {
        this.appDatabase = appDatabase;
        this.periodSettingPreferences = periodSettingPreferences;
    }
}
