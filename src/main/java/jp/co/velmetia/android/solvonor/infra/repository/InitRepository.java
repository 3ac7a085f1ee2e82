package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.InitPreferences;

/** Built by the DI injectors (app.di). */
public class InitRepository {
    public InitPreferences initPreferences;
}
