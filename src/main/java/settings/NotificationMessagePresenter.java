package settings;

import app.solvonor.support.ActionRunner;
import domain.NotificationMessageRepository;

/**
 * The notification-message editor's presenter as SettingNotificationActivity reads it: the
 * fragment's ActionRunner seen as its view and the message texts' repository. The texts are the
 * ones NotificationSettings reads (same preferences, same keys).
 */
public final class NotificationMessagePresenter {
    public final Object view;
    public final NotificationMessageRepository repository;

    public NotificationMessagePresenter(ActionRunner runner) {
        this.view = runner.getView();
        this.repository = new NotificationMessageRepository();
        this.repository.messageSettings = runner.getPillNoticeScheduler().getNotificationSettingRepository().messageSettings;
    }
}
