package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.ChargeStatePreferences;
import app.clock.SettingsPreferences;

/** Built by the DI injectors (app.di). */
public class RemoteNotificationTokenRepository {
    public ChargeStatePreferences chargeStatePreferences;
    public SettingsPreferences settingsPreferences;
}
