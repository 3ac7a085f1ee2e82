package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.InitPreferences;

/** Built by the DI injectors (app.di). */
public class FirstInputRepository {
    public InitPreferences firstInputPreferences;
    public InitPreferences preferencesSource;
}
