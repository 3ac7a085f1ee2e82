/*
 * Reacts to the notification settings switches, one branch per switch. Each of the first three
 * logs the change, stores the flag under its own preference key, and updates the matching
 * notification types. It then mirrors the state on the fragment's switch: the menstruation switch
 * covers three types, while ovulation and diet cover one each. The last branch handles push:
 * turning it on shows the activity's loading view and fetches a token with two consumers. Turning
 * it off disables push and refreshes the device token.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.widget.CompoundButton;

import app.calendar.PillNoticeScheduler;
import model.NotificationType;
import app.compose.ItemListController;
import app.dispatch.BottomSheetDependencies;
import app.launch.SettingNotificationConsumer;
import app.view.SettingNotificationView;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;

public final class SettingNotificationCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 is menstruation, 1 ovulation, 2 diet, and any other value push.
     */
    public final int branch;
    public final SettingNotificationFragment fragment;

    public SettingNotificationCheckListener(SettingNotificationFragment settingNotificationFragment, int branch) {
        this.branch = branch;
        this.fragment = settingNotificationFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        switch (this.branch) {
            case 0:
                SettingNotificationFragment settingNotificationFragment = this.fragment;
                Z5.k_2.g(settingNotificationFragment, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                settingNotificationFragment.trackNotificationSetting("menstruation", checked);
                BottomSheetDependencies presenter = settingNotificationFragment.getPresenter();
                PillNoticeScheduler pillNoticeScheduler = (PillNoticeScheduler) presenter.pillNoticeScheduler;
                // The flag is stored first, and then all three period notification types are set
                // to the same state.
                pillNoticeScheduler.preferenceRepository.messageSettings.putBoolean("seven_days_before_expect_period_notification_status_key", checked);
                pillNoticeScheduler.updateNotification(NotificationType.BEFORE_EXPECT_PERIOD, checked);
                pillNoticeScheduler.updateNotification(NotificationType.EXPECT_PERIOD_END, checked);
                pillNoticeScheduler.updateNotification(NotificationType.OVER_EXPECT_PERIOD, checked);
                ((SettingNotificationFragment) ((SettingNotificationView) presenter.view)).updateExpectPeriodSwitch(checked);
                return;
            case 1:
                SettingNotificationFragment settingNotificationFragment2 = this.fragment;
                Z5.k_2.g(settingNotificationFragment2, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                settingNotificationFragment2.trackNotificationSetting("ovulation", checked);
                BottomSheetDependencies presenter2 = settingNotificationFragment2.getPresenter();
                PillNoticeScheduler pillNoticeScheduler2 = (PillNoticeScheduler) presenter2.pillNoticeScheduler;
                // Same order as above: store the ovulation flag, then update its single
                // notification type.
                pillNoticeScheduler2.preferenceRepository.messageSettings.putBoolean("seven_days_before_ovulation_notification_status_key", checked);
                pillNoticeScheduler2.updateNotification(NotificationType.BEFORE_EXPECT_OVULATION, checked);
                ((SettingNotificationFragment) ((SettingNotificationView) presenter2.view)).updateOvulationSwitch(checked);
                return;
            case 2:
                SettingNotificationFragment settingNotificationFragment3 = this.fragment;
                Z5.k_2.g(settingNotificationFragment3, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                settingNotificationFragment3.trackNotificationSetting("diet", checked);
                BottomSheetDependencies presenter3 = settingNotificationFragment3.getPresenter();
                PillNoticeScheduler pillNoticeScheduler3 = (PillNoticeScheduler) presenter3.pillNoticeScheduler;
                // The diet switch stores its own key and updates only the slimming period type.
                pillNoticeScheduler3.preferenceRepository.messageSettings.putBoolean("slimming_period_notification_status_key", checked);
                pillNoticeScheduler3.updateNotification(NotificationType.SLIMMING_PERIOD, checked);
                ((SettingNotificationFragment) ((SettingNotificationView) presenter3.view)).updateSlimmingSwitch(checked);
                return;
            default:
                SettingNotificationFragment settingNotificationFragment4 = this.fragment;
                Z5.k_2.g(settingNotificationFragment4, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                // Unlike the other three branches, the push branch logs no analytics event. The
                // presenter's view must be a SettingNotificationFragment for the casts below.
                BottomSheetDependencies presenter4 = settingNotificationFragment4.getPresenter();
                ((SettingNotificationFragment) ((SettingNotificationView) presenter4.view)).updateContraceptionSwitch(checked);
                // The switch is updated before the token fetch finishes, so it shows the new state
                // while the request runs. Turning off needs no token and shows no loading view.
                if (checked) {
                    // Loading is shown only when the fragment has a listener, which is reached
                    // through a cast to SettingNotificationActivity.
                    DialogMarker loadingListener = ((SettingNotificationFragment) ((SettingNotificationView) presenter4.view)).loadingListener;
                    if (loadingListener != null) {
                        ((SettingNotificationActivity) loadingListener).binding.loadingView.setVisibility(0);
                    }
                    ((ItemListController) presenter4.itemListController).fetchToken(new SettingNotificationConsumer(presenter4, 0), new SettingNotificationConsumer(presenter4, 1));
                    return;
                }
                ((ItemListController) presenter4.itemListController).setPushNotification(false);
                ((ItemListController) presenter4.itemListController).refreshDeviceToken();
                return;
        }
    }
}
