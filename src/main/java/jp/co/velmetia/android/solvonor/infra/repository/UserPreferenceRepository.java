package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.UserPreferences;

/** Built by the DI injectors (app.di). */
public class UserPreferenceRepository {
    public preference.ViewPreferences viewPreferences;
    public UserPreferences userPreferences;
}
