/*
 * Pairs the billing API with device preferences; both final fields are assigned once in the
 * constructor and are the class's only state.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.BillingApi;
import app.clock.DevicePreferences;

/** Built by the DI injectors (app.di). */
public class PremiumRepository {
    public final BillingApi billingApi;
    public final DevicePreferences devicePreferences;

    public PremiumRepository(BillingApi billingApi, DevicePreferences devicePreferences) {
        this.billingApi = billingApi;
        this.devicePreferences = devicePreferences;
    }
}
