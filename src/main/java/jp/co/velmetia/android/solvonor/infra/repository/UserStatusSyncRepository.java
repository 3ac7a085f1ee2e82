/*
 * Pairs the API service with a ChargeStatePreferences, stored under the name
 * userStatusPreferences, in final public fields fixed by the constructor; it has no logic of its
 * own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ApiService;
import app.clock.ChargeStatePreferences;

/** Built by the DI injectors (app.di). */
public class UserStatusSyncRepository {
    public final ApiService apiService;
    public final ChargeStatePreferences userStatusPreferences;

    public UserStatusSyncRepository(ApiService apiService, ChargeStatePreferences userStatusPreferences) {
        this.apiService = apiService;
        this.userStatusPreferences = userStatusPreferences;
    }
}
