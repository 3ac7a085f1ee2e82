/*
 * Reads notification values from SharedPreferences held by injected preference objects: a Sunday
 * flag from sundaySettings and three message texts from messageSettings. Each read falls back to a
 * built-in default when its key is absent. The injected fields must be set before any getter runs.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import app.clock.ChargeStatePreferences;
import app.clock.SettingsPreferences;

public final class NotificationSettings {
    // Set by the DI injectors.
    public app.clock.ChargeStatePreferences userStatusPreferences;
    public app.clock.OnboardingPreferences dailyEventPreferences;

    public ChargeStatePreferences sundaySettings;

    public SettingsPreferences messageSettings;

    // The store that holds the notification day offsets and on/off flags.
    public final SettingsPreferences getPreferences() {
        return messageSettings;
    }

    public final boolean isSunday() {
        // Defaults to true when the is_sunday key has never been written.
        return ((SharedPreferences) this.sundaySettings.preferences).getBoolean("is_sunday", true);
    }

    public final String getPillMessage() {
        // The constant is passed as the getString default, so a stored message wins and this text
        // is used only when the key is missing. Z5.k_2.d is then applied to the result before it
        // is returned.
        String content = "お薬の時間です。";
        var message = ((SharedPreferences) this.messageSettings.preferences).getString("setting_pill_notification_message", content);
        Z5.k_2.d(message);
        return message;
    }

    public final String getOvulationMessage() {
        String content = "排卵予定日の7日前になりました。カレンダーで確認しましょう。";
        var message = ((SharedPreferences) this.messageSettings.preferences).getString("ovulation_notification_message", content);
        Z5.k_2.d(message);
        return message;
    }

    public final String getExpectPeriodMessage() {
        String content = "予定の7日前になりました。そろそろ準備をしておきましょう。";
        var message = ((SharedPreferences) this.messageSettings.preferences).getString("expect_period_notification_message", content);
        Z5.k_2.d(message);
        return message;
    }

}
