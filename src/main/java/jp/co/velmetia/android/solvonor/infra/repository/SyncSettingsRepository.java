package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.SyncSettingsPreferences;

/** Built by the DI injectors (app.di). */
public class SyncSettingsRepository {
    public SyncSettingsPreferences preferences;
}
