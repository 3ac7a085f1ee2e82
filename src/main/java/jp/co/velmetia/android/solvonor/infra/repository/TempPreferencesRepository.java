package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.TempPreferences;

/** Built by the DI injectors (app.di). */
public class TempPreferencesRepository {
    public final TempPreferences tempPreferences;

    public TempPreferencesRepository(TempPreferences tempPreferences) {
        this.tempPreferences = tempPreferences;
    }
}
