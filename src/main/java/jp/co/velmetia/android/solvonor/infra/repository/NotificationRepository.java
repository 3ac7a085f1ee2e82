package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.NotificationPreferences;

/**
 * Holds the notification preferences for the screens that read and change them; RepositoryFactory
 * makes it.
 */
public final class NotificationRepository {
    public final NotificationPreferences preferences;

    public NotificationRepository(NotificationPreferences preferences) {
        this.preferences = preferences;
    }
}
