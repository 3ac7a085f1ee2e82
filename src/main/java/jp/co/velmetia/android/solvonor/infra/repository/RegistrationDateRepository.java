/*
 * Wraps one NotificationPreferences in a final public field assigned once by the constructor; this
 * is its only state.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.NotificationPreferences;

/** Built by the DI injectors (app.di). */
public class RegistrationDateRepository {
    public final NotificationPreferences notificationPreferences;

    public RegistrationDateRepository(NotificationPreferences notificationPreferences) {
        this.notificationPreferences = notificationPreferences;
    }
}
