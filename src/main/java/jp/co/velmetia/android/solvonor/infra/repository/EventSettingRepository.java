/*
 * Wraps one EventPreferences in a final public field set once by the constructor; callers read it
 * directly.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

/** Built by the DI injectors (app.di). */
public class EventSettingRepository {
    public final EventPreferences eventPreferences;

    public EventSettingRepository(EventPreferences eventPreferences) {
        this.eventPreferences = eventPreferences;
    }
}
