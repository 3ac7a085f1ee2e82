/*
 * Wraps one TempPreferences in a final public field set at construction, with no logic beyond
 * holding it.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.TempPreferences;

/** Built by the DI injectors (app.di). */
public class TempSettingsRepository {
    public final TempPreferences tempPreferences;

    public TempSettingsRepository(TempPreferences tempPreferences) {
        this.tempPreferences = tempPreferences;
    }
}
