/*
 * Finishes the data sync on an ItemListController, chosen by kind. Kind 1 records the sync as
 * complete, turns on three notification settings and updates pill notifications. It gives two
 * follow-ups of kind 2 for guests and of kind 0 otherwise. Kind 0 opens the main screen, and other
 * kinds load first-input data through ItemListController.loadFirstInput.
 */
package callbacks;

import app.sync2.Action2;

import L4.a_2;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.calendar.PillNoticeScheduler;
import app.common.AccountType;
import app.compose.ItemListController;

public final class SyncRunnable implements a_2, Action2 {
    public final int kind;
    public final ItemListController owner;

    public SyncRunnable(ItemListController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0:
                this.owner.openMainScreen();
                return;
            case 1:
                ItemListController ownerObj = this.owner;
                LoginStatusStore loginStatusStore = (LoginStatusStore) ownerObj.profileStore;
                // The completion flag and the three settings are written before the pill update
                // starts, so they stay set whatever that update reports.
                loginStatusStore.repository.preferences.putBoolean("complete_sync", true);
                AccountSession accountSession = (AccountSession) ownerObj.dataSource;
                accountSession.notificationSettings.messageSettings.putBoolean("seven_days_before_expect_period_notification_status_key", true);
                AccountSession accountSession2 = (AccountSession) ownerObj.dataSource;
                accountSession2.notificationSettings.messageSettings.putBoolean("seven_days_before_ovulation_notification_status_key", true);
                AccountSession accountSession3 = (AccountSession) ownerObj.dataSource;
                accountSession3.notificationSettings.messageSettings.putBoolean("slimming_period_notification_status_key", true);
                // Guests continue to first-input loading, and every other account type goes
                // straight to the main screen. The same runnable kind fills both callback slots,
                // so both callbacks continue the same way.
                if (((AccountSession) this.owner.dataSource).getLoginType() == AccountType.GUEST) {
                    ((PillNoticeScheduler) ownerObj.keyOrder).updatePillNotifications(true, new SyncRunnable(this.owner, 2), new SyncRunnable(this.owner, 2));
                } else {
                    ((PillNoticeScheduler) ownerObj.keyOrder).updatePillNotifications(true, new SyncRunnable(this.owner, 0), new SyncRunnable(this.owner, 0));
                }
                return;
            default:
                ItemListController.loadFirstInput(this.owner);
                return;
        }
    }
}
