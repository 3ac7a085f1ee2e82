/*
 * Holds the API service and the charge-state preferences as final fields set once by its single
 * constructor, with no logic of its own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;

/** Built by the DI injectors (app.di). */
public class BodyPreferenceRepository {
    public final ApiService apiService;
    public final ChargeStatePreferences chargeStatePreferences;

    public BodyPreferenceRepository(ApiService apiService, ChargeStatePreferences chargeStatePreferences) {
        this.apiService = apiService;
        this.chargeStatePreferences = chargeStatePreferences;
    }
}
