package contract;

/**
 * View of the pill notification setting screen (SettingPillNotificationFragment).
 */
public interface SettingPillNotificationView {
    void hideSettingsPanel();

    void showSettingsPanel();

    void toggleTakingNotification();

    void toggleOmissionNotification();

    void setDayBeforeExamChecked(boolean checked);

    void showAlert(int message);

    void showPillTimer();

    void hidePillTimer();

    void onPreferenceChanged(Object preference, String key);
}
