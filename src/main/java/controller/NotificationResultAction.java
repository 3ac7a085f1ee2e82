package controller;

import app.launch.LaunchDialogController;

/**
 * Results of registering the new-user notifications (MainActivity: kinds 9/6 on completion, 4/7 on
 * failure). guess: they end in LaunchDialogController's updateNewUserNotifications callbacks.
 */
public final class NotificationResultAction implements n4.a_2, n4.d_2, L4.a_2 {
    public final int kind;

    public NotificationResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        LaunchDialogController.updateNewUserNotificationsCompleted();
    }

    /** As PillNoticeScheduler.updatePillNotifications' callback: kinds 9 and 6 complete, 4 and 7 fail. */
    @Override
    public final void call() {
        if (kind == 9 || kind == 6) {
            run();
        } else {
            accept(null);
        }
    }

    @Override
    public final void accept(Object error) {
        LaunchDialogController.updateNewUserNotificationsFinished();
    }
}
