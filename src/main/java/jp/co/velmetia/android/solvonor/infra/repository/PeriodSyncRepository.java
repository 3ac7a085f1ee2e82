/*
 * Holds the AppDatabase together with one of three preference stores, in public mutable fields.
 * Each constructor fills the database and exactly one store; the other two stay null until they
 * are assigned directly, so callers must read only the store their constructor provided.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import preferences.AppSettingsPreferences;

/** Built by the DI injectors (app.di). */
public class PeriodSyncRepository {
    public AppDatabase appDatabase;
    public MenstruationPreferences menstruationPreferences;
    public AppSettingsPreferences appSettingsPreferences;
    public OnboardingPreferences onboardingPreferences;

    /**
     * The overload is chosen by the static type of the second argument, so a bare null there is
     * ambiguous among the three and does not compile.
     */
    public PeriodSyncRepository(AppDatabase appDatabase, MenstruationPreferences menstruationPreferences) {
        this.appDatabase = appDatabase;
        this.menstruationPreferences = menstruationPreferences;
    }

    public PeriodSyncRepository(AppDatabase appDatabase, AppSettingsPreferences appSettingsPreferences) {
        this.appDatabase = appDatabase;
        this.appSettingsPreferences = appSettingsPreferences;
    }

    public PeriodSyncRepository(AppDatabase appDatabase, OnboardingPreferences onboardingPreferences) {
        this.appDatabase = appDatabase;
        this.onboardingPreferences = onboardingPreferences;
    }
}
