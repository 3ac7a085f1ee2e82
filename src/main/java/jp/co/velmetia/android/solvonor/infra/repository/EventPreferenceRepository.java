package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

/** Built by the DI injectors (app.di). */
public class EventPreferenceRepository {
    public final EventPreferences eventPreferences;

    public EventPreferenceRepository(EventPreferences eventPreferences) {
        this.eventPreferences = eventPreferences;
    }
}
