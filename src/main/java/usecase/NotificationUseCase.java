/*
 * Wraps the notification repository. The field is non-final, and the no-argument constructor
 * leaves it null until it is assigned.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.NotificationRepository;

/** Built by the DI injectors (app.di). */
public class NotificationUseCase {
    public NotificationRepository notificationRepository;

    public NotificationUseCase(NotificationRepository notificationRepository) {
        this.notificationRepository = notificationRepository;
    }

    /**
     * Leaves notificationRepository null.
     */
    public NotificationUseCase() {
    }
}
