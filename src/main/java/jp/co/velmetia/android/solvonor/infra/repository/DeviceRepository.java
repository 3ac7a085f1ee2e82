/*
 * Holds device dependencies; one constructor sets the device API and device preferences, while the
 * no-argument one leaves every field null for assignment through the public fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.DeviceApi;
import app.clock.ChargeStatePreferences;
import app.clock.DevicePreferences;

/** Built by the DI injectors (app.di). */
public class DeviceRepository {
    public ChargeStatePreferences chargeStatePreferences;
    public DevicePreferences devicePreferences;
    public DeviceApi deviceApi;

    public DeviceRepository(DeviceApi deviceApi, DevicePreferences devicePreferences) {
        this.deviceApi = deviceApi;
        this.devicePreferences = devicePreferences;
    }

    public DeviceRepository() {
    }
}
