/*
 * Handles the two buttons of the customize-notification dialog, chosen by switchIndex: 0 only
 * closes the dialog, and any other value sends the user to notification settings first. The
 * settings path goes through the dialog's listener. It switches the main screen to its settings
 * item, opens SettingNotificationActivity, logs an analytics event and then closes the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import model.NotificationSettingTypeCompanion;
import navigation.MainNavigationItem;
import model.NotificationSettingType;

public final class CustomizeNotificationClickListener implements View.OnClickListener {
    /**
     * 0 selects the close button; every other value selects the settings action.
     */
    public final int switchIndex;
    public final CustomizeNotificationDialog dialog;

    public CustomizeNotificationClickListener(CustomizeNotificationDialog customizeNotificationDialog, int i) {
        this.switchIndex = i;
        this.dialog = customizeNotificationDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switchIndex;
        CustomizeNotificationDialog customizeNotificationDialog = this.dialog;
        switch (i) {
            case 0:
                Z5.k_2.g(customizeNotificationDialog, "this$0");
                customizeNotificationDialog.dismiss();
                return;
            default:
                Z5.k_2.g(customizeNotificationDialog, "this$0");
                CustomizeNotificationHost customizeNotificationHost = customizeNotificationDialog.listener;
                if (customizeNotificationHost != null) {
                    // The host must be a MainActivity; any other implementer makes this cast
                    // throw.
                    MainActivity mainActivity = (MainActivity) customizeNotificationHost;
                    NotificationSettingTypeCompanion companion = NotificationSettingType.Companion;
                    mainActivity.navigateTo(MainNavigationItem.SETTING);
                    Intent intent = new Intent(mainActivity, SettingNotificationActivity.class);
                    // The extra is always 0, whichever dialog instance was clicked.
                    intent.putExtra("notificationSettingType", 0);
                    mainActivity.startActivity(intent);
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(R.string.ga_value_event_category_notification), mainActivity.getString(R.string.ga_value_label_event_action), mainActivity.getString(R.string.ga_value_event_action_detail));
                }
                // The dialog closes even when no listener is set, so this button never leaves it
                // open.
                customizeNotificationDialog.dismiss();
                return;
        }
    }
}
