/*
 * Click handlers for the notification settings screen, one branch per control. Branches 0 and 3
 * open the message screen for the expected period or ovulation. Branch 1 shows a description
 * dialog built from a layout resource and a text resource. Branches 2 and 4 read a day-offset
 * label and save its text under the matching preference key.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.CalendarInputSwitchBinding;

import android.os.Bundle;
import android.view.View;

import jp.co.velmetia.android.solvonor.R;

public final class SettingNotificationClickListener implements View.OnClickListener {
    /**
     * 0 is the period message, 1 the ovulation help, 2 the period offset, 3 the ovulation message,
     * and any other value the ovulation offset.
     */
    public final int branch;
    public final SettingNotificationFragment fragment;

    public SettingNotificationClickListener(SettingNotificationFragment settingNotificationFragment, int branch) {
        this.branch = branch;
        this.fragment = settingNotificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                SettingNotificationFragment settingNotificationFragment = this.fragment;
                Z5.k_2.g(settingNotificationFragment, "this$0");
                settingNotificationFragment.openMessageScreen(NotificationMessageType.EXPECT_PERIOD);
                return;
            case 1:
                SettingNotificationFragment settingNotificationFragment2 = this.fragment;
                Z5.k_2.g(settingNotificationFragment2, "this$0");
                // The dialog receives resource ids, not strings, under the keys layout_id_key and
                // text.
                Bundle bundle = new Bundle();
                bundle.putInt("layout_id_key", R.layout.dialog_setting_pill_notify_description);
                bundle.putInt("text", R.string.help_notify_ovulation);
                SettingNotificationFragment.SettingNotificationDescriptionDialogFragment settingNotificationDescriptionDialogFragment = new SettingNotificationFragment.SettingNotificationDescriptionDialogFragment();
                settingNotificationDescriptionDialogFragment.setArguments(bundle);
                // Showing through the child fragment manager ties the dialog to this fragment's
                // lifecycle; AlertFragment is its tag.
                settingNotificationDescriptionDialogFragment.show(settingNotificationFragment2.getChildFragmentManager(), "AlertFragment");
                return;
            case 2:
                SettingNotificationFragment settingNotificationFragment3 = this.fragment;
                Z5.k_2.g(settingNotificationFragment3, "this$0");
                CalendarInputSwitchBinding calendarInputSwitchBinding = settingNotificationFragment3.binding;
                if (calendarInputSwitchBinding != null) {
                    // The label's displayed text is passed to saveDayOffset unparsed, whatever it
                    // holds. A null binding leads to the throw below.
                    settingNotificationFragment3.getPresenter().saveDayOffset(calendarInputSwitchBinding.titleText.getText().toString(), "expect_period_day_offset");
                    return;
                } else {
                    Z5.k_2.l("binding");
                    throw null;
                }
            case 3:
                SettingNotificationFragment settingNotificationFragment4 = this.fragment;
                Z5.k_2.g(settingNotificationFragment4, "this$0");
                settingNotificationFragment4.openMessageScreen(NotificationMessageType.OVULATION);
                return;
            default:
                SettingNotificationFragment settingNotificationFragment5 = this.fragment;
                Z5.k_2.g(settingNotificationFragment5, "this$0");
                CalendarInputSwitchBinding calendarInputSwitchBinding2 = settingNotificationFragment5.binding;
                if (calendarInputSwitchBinding2 != null) {
                    // Same as the period offset, but it reads labelFirst and saves under
                    // ovulation_day_offset.
                    settingNotificationFragment5.getPresenter().saveDayOffset(calendarInputSwitchBinding2.labelFirst.getText().toString(), "ovulation_day_offset");
                    return;
                } else {
                    Z5.k_2.l("binding");
                    throw null;
                }
        }
    }
}
