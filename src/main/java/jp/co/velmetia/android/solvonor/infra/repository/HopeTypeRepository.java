package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.HopeTypePreferences;
import app.clock.UserPreferences;

/** Built by the DI injectors (app.di). */
public class HopeTypeRepository {
    public UserPreferences userPreferences;
    public HopeTypePreferences hopeTypePreferences;
}
