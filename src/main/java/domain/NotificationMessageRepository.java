/*
 * Reads and writes three notification texts through the SharedPreferences inside messageSettings;
 * each getter and setter pair shares one key and goes through the private get and set helpers.
 */
package domain;

import android.content.SharedPreferences;

import app.clock.SettingsPreferences;

/** The texts of the pill, ovulation and expected-period notifications; unset texts give the defaults. */
public final class NotificationMessageRepository {
    /**
     * Must be set before any getter or setter runs; its preferences field is cast to
     * SharedPreferences on every access.
     */
    public SettingsPreferences messageSettings;

    private String get(String key, String defaultText) {
        return ((SharedPreferences) messageSettings.preferences).getString(key, defaultText);
    }

    /**
     * apply() writes to disk asynchronously, yet a get right after set already sees the new text
     * in memory.
     */
    private void set(String key, String text) {
        ((SharedPreferences) messageSettings.preferences).edit().putString(key, text).apply();
    }

    public final String getPillNotificationMessage() {
        return get("setting_pill_notification_message", "お薬の時間です。");
    }

    public final void setPillNotificationMessage(String text) {
        set("setting_pill_notification_message", text);
    }

    public final String getOvulationNotificationMessage() {
        return get("ovulation_notification_message", "排卵予定日の7日前になりました。カレンダーで確認しましょう。");
    }

    public final void setOvulationNotificationMessage(String text) {
        set("ovulation_notification_message", text);
    }

    public final String getExpectPeriodNotificationMessage() {
        return get("expect_period_notification_message", "予定の7日前になりました。そろそろ準備をしておきましょう。");
    }

    public final void setExpectPeriodNotificationMessage(String text) {
        set("expect_period_notification_message", text);
    }
}
