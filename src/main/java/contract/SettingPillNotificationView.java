package contract;

/**
 * View of the pill notification setting screen (SettingPillNotificationFragment). Its listeners
 * read the presenter's view as SettingPillView or SettingView.
 */
public interface SettingPillNotificationView extends SettingPillView, SettingView {
    void hideSettingsPanel();

    void showSettingsPanel();

    void toggleTakingNotification();

    void toggleOmissionNotification();

    void setDayBeforeExamChecked(boolean checked);

    void showAlert(int message);

    void showPillTimer();

    void hidePillTimer();
}
