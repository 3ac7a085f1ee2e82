package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

/** Built by the DI injectors (app.di) for a ChildBirthHolder slot. */
public class EventPreferenceRepository extends ChildBirthHolder {
    public final EventPreferences eventPreferences;

    public EventPreferenceRepository(EventPreferences eventPreferences) {
        super(eventPreferences);
        this.eventPreferences = eventPreferences;
    }
}
