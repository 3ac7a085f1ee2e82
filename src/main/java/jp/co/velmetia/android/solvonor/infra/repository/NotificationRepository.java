package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.NotificationPreferences;

/**
 * Holds the notification preferences for the screens that read and change them; RepositoryFactory
 * makes it, or an injector creates it empty and sets the field.
 */
public final class NotificationRepository {
    public NotificationPreferences preferences;

    public NotificationRepository() {
    }

    public NotificationRepository(NotificationPreferences preferences) {
        this.preferences = preferences;
    }
}
