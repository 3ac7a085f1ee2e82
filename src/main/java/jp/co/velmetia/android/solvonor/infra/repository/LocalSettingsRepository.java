package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.LocalSettingsPreferences;

/** Built by the DI injectors (app.di). */
public class LocalSettingsRepository {
    public LocalSettingsPreferences preferences;
}
