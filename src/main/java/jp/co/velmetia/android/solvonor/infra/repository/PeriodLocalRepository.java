/*
 * Pairs the AppDatabase with onboarding preferences in final fields assigned once by the
 * constructor; the class holds no other state and has no methods.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.OnboardingPreferences;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodLocalRepository {
    public final AppDatabase appDatabase;
    public final OnboardingPreferences onboardingPreferences;

    public PeriodLocalRepository(AppDatabase appDatabase, OnboardingPreferences onboardingPreferences) {
        this.appDatabase = appDatabase;
        this.onboardingPreferences = onboardingPreferences;
    }
}
