package jp.co.velmetia.android.solvonor.infra.repository;

import prefs.InfoPreferences;

/** Built by the DI injectors (app.di). */
public class HomeInfoRepository {
    public InfoPreferences infoPreferences;
}
