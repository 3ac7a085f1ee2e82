package app.view;

import app.common.HopeType;
import jp.co.velmetia.android.solvonor.presentation.fragment.NotificationMessageType;

/** View of the notification settings screen, driven by its presenter and check listeners. */
public interface SettingNotificationView {
    void updateOvulationSubtext(HopeType hopeType);

    void openMessageScreen(NotificationMessageType type);

    void updateExpectPeriodSwitch(boolean enabled);

    void updateOvulationSwitch(boolean enabled);

    void updateContraceptionSwitch(boolean enabled);

    void updateSlimmingSwitch(boolean enabled);
}
