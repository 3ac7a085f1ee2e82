/*
 * Holds local setting preferences in three public mutable fields, two of which share the
 * LocalSettingPreferences type.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.LocalSettingPreferences;
import app.clock.OnboardingPreferences;

/** Built by the DI injectors (app.di). */
public class LocalSettingRepository {
    public LocalSettingPreferences preferences;
    public OnboardingPreferences settingPreferences;
    public LocalSettingPreferences localSettingPreferences;

    /**
     * Sets only localSettingPreferences; preferences and settingPreferences stay null.
     */
    public LocalSettingRepository(LocalSettingPreferences localSettingPreferences) {
        this.localSettingPreferences = localSettingPreferences;
    }

    /**
     * Leaves all three fields null for the caller to assign.
     */
    public LocalSettingRepository() {
    }
}
