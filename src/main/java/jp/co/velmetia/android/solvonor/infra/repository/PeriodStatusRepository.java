/*
 * Holds the AppDatabase together with one of two preference stores, in public mutable fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.OnboardingPreferences;
import app.clock.UserModePreferences;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodStatusRepository {
    public AppDatabase appDatabase;
    public OnboardingPreferences onboardingPreferences;
    public UserModePreferences userModePreferences;

    /**
     * Fills onboardingPreferences; userModePreferences stays null.
     */
    public PeriodStatusRepository(AppDatabase appDatabase, OnboardingPreferences onboardingPreferences) {
        this.appDatabase = appDatabase;
        this.onboardingPreferences = onboardingPreferences;
    }

    /**
     * Fills userModePreferences; onboardingPreferences stays null. Both overloads take AppDatabase
     * first, so a bare null as the second argument does not compile without a cast.
     */
    public PeriodStatusRepository(AppDatabase appDatabase, UserModePreferences userModePreferences) {
        this.appDatabase = appDatabase;
        this.userModePreferences = userModePreferences;
    }
}
