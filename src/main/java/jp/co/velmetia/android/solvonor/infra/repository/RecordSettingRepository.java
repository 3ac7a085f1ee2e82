package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.CustomProfilePreferences;

/** Built by the DI injectors (app.di). */
public class RecordSettingRepository {
    public CustomProfilePreferences recordPreferences;
}
