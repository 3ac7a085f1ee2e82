package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.MenstruationPreferences;

/** Built by the DI injectors (app.di). */
public class PeriodCacheRepository {
    public MenstruationPreferences periodPreferences;
}
