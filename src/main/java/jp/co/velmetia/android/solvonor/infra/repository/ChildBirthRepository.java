package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

/** Built by the DI injectors (app.di). */
public class ChildBirthRepository {
    public final EventPreferences eventPreferences;

    public ChildBirthRepository(EventPreferences eventPreferences) {
        this.eventPreferences = eventPreferences;
    }
}
